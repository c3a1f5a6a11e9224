// Stand-in for Compose's IntSize value class (obfuscated T0.k_2; a = packed size): plain, compile-level.
package T0;

public class k_2 {
    public long a;
}
