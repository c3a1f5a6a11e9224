// Stand-in for a library internal (b0.g_2): compile-level, members as callers use them.
package b0;

public class g_2 {
    public <R> R a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
