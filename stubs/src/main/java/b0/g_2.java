// Stand-in for a library internal (b0.g_2): compile-level, members as callers use them.
package b0;

public class g_2 {
    public <R> R a(java.lang.Object p0, a0.a_2 p1, S.p_2 p2, int p3) { return null; }
}
