// Stand-in for a library internal (x0.V_2): compile-level, members as callers use them.
package x0;

public class V_2 {
    public static <R> R c(x0.Y_2 p0, e0.l_2 p1, java.lang.Object p2, S.p_2 p3, int p4) { return null; }
    public static <R> R i(e0.l_2 p0) { return null; }
}
