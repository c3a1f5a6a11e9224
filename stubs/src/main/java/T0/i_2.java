// Stand-in for Compose's IntOffset value class (obfuscated T0.i_2): plain, compile-level.
package T0;

public class i_2 {
    public i_2(long packed) {}
}
