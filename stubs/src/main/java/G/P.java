// Stand-in for a library internal (G.P): compile-level, members as callers use them.
package G;

public class P {
    public <R> R a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
