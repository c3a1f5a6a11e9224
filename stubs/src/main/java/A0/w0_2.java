// Stand-in for a library internal (A0.w0_2): compile-level, members as callers use them.
package A0;

public class w0_2 {
    public static <R> R a(z0.Y_2 p0, A0.n0_2 p1, a0.a_2 p2, S.p_2 p3, int p4) { return null; }
}
