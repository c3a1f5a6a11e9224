// Stand-in for a library internal (W0.k_2): compile-level, members as callers use them.
package W0;

public class k_2 {
    public static <R> R a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R c(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
