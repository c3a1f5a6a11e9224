// Stand-in for a library internal (S.p_2): compile-level, members as callers use them.
package S;

public class p_2 {
    public boolean O;
    public int P;
    public boolean D() { return false; }
    public boolean f(java.lang.Object p0) { return false; }
    public <R> R L() { return null; }
    public <R> R Q() { return null; }
    public <R> R W(int p0) { return null; }
    public <R> R Z() { return null; }
    public <R> R i0(java.lang.Object p0) { return null; }
    public <R> R l0() { return null; }
    public <R> R m(java.lang.Object p0) { return null; }
    public <R> R n() { return null; }
    public <R> R r(boolean p0) { return null; }
}
