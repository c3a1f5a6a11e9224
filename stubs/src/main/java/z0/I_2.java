// Stand-in for a library internal (z0.I_2): compile-level, members as callers use them.
package z0;

public class I_2 {
    public androidx.compose.ui.node.a_2 a;
    public int k;
    public z0.G_2 o;
    public z0.F_2 p;
    public java.lang.Object q;
    public Owner a() { return null; }
    public boolean d;

    public static class Owner {
        public void a(Object value) { }
    }
}
