// Stand-in for a library internal (K.W_2): compile-level, members as callers use them.
package K;

public class W_2 {
    public static <R> R g(e0.l_2 p0, M.H_2 p1, a0.a_2 p2, S.p_2 p3, int p4) { return null; }
}
