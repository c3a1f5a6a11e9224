// Stand-in for a library internal (N.Q): compile-level, members as callers use them.
package N;

public class Q {
    public static <R> R a(a0.a_2 p0, e0.l_2 p1, a0.a_2 p2, S.p_2 p3, int p4) { return null; }
}
