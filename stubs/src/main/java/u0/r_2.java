// Stand-in for Compose's PointerInputChange (obfuscated u0.r_2; type only): plain, compile-level.
package u0;

public class r_2 {
}
