// Stand-in for a library internal (z0.G_2): compile-level, members as callers use them.
package z0;

public class G_2 {
    public java.lang.Object E;
    public z0.I_2 Q;
    public java.lang.Object s;
    public java.lang.Object t;
    public java.lang.Object w;
    public <R> R m() { return null; }
    public <R> R m0() { return null; }
}
