// Stand-in for a library internal (a0.a_2): compile-level, members as callers use them.
package a0;

public class a_2 {
    public <R> R e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public <R> R invoke(java.lang.Object p0, int p1) { return null; }
}
