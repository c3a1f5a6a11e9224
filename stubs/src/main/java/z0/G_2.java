// Stand-in for a library internal (z0.G_2): compile-level, members as callers use them.
package z0;

public class G_2 {
    public boolean E;
    public z0.I_2 Q;
    public int s;
    public int t;
    public int w;
    public Measured m() { return null; }
    public void m0() { }
    public boolean H;
    public z0.D_2 F;

    public static class Measured {
        public Pass n0() { return null; }
    }

    public static class Pass {
        public void f() { }
    }
}
