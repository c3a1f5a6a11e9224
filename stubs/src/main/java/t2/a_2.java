// Stand-in for a library internal (t2.a_2): compile-level, members as callers use them.
package t2;

public class a_2 {
    public static <R> R k(int p0, S.p_2 p1, int p2, z0.h_2 p3) { return null; }
    public static <R> R l(int p0, a0.a_2 p1, S.w0_2 p2, S.p_2 p3, int p4) { return null; }
    public static <R> R m(S.p_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
}
