// Stand-in for a library internal (androidx.compose.ui.node.a_2): compile-level, members as callers use them.
package androidx.compose.ui.node;

public class a_2 {
    public e0.k_2 I;
    public z0.I_2 J;
    public void I() { }
    public static <R> R P(java.lang.Object p0, boolean p1, int p2) { return null; }
    public <R> R o() { return null; }
    public int r() { return 0; }
    public U.f_2 t() { return null; }
    public void w() { }
}
