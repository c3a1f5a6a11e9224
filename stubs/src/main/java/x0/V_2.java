// Stand-in for a library internal (x0.V_2): compile-level, members as callers use them.
package x0;

public class V_2 {
    public static <R> R c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R i(java.lang.Object p0) { return null; }
}
