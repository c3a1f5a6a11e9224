// Stand-in for a library internal (S.p_2): compile-level, members as callers use them.
package S;

public class p_2 {
    public boolean O;
    public int P;
    public boolean D() { return false; }
    public boolean f(java.lang.Object p0) { return false; }
    public Object L() { return null; }
    public void Q() { }
    public void W(int p0) { }
    public void Z() { }
    public void i0(java.lang.Object p0) { }
    public void l0() { }
    public <R> R m(java.lang.Object p0) { return null; }
    public <R> R n() { return null; }
    public void r(boolean p0) { }
}
