// Stand-in for AndroidX Navigation's Navigator (obfuscated W1.J_2; type only): plain, compile-level.
package W1;

public class J_2 {
}
