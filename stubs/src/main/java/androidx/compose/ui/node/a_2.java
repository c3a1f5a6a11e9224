// Stand-in for a library internal (androidx.compose.ui.node.a_2): compile-level, members as callers use them.
package androidx.compose.ui.node;

public class a_2 {
    public e0.k_2 I;
    public java.lang.Object J;
    public <R> R I() { return null; }
    public static <R> R P(java.lang.Object p0, boolean p1, int p2) { return null; }
    public <R> R o() { return null; }
    public <R> R r() { return null; }
    public <R> R t() { return null; }
    public <R> R w() { return null; }
}
