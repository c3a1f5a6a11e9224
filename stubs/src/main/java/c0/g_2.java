// Stand-in for Compose's Snapshot (obfuscated c0.g_2; type only): plain, compile-level.
package c0;

public class g_2 {
}
