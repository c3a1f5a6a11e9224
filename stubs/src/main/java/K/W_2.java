// Stand-in for a library internal (K.W_2): compile-level, members as callers use them.
package K;

public class W_2 {
    public static <R> R g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
