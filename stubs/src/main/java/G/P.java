// Stand-in for a library internal (G.P): compile-level, members as callers use them.
package G;

public class P {
    public <R> R a(java.lang.Object p0, a0.a_2 p1, S.p_2 p2, int p3) { return null; }
}
