// Stand-in for a library internal (z0.I_2): compile-level, members as callers use them.
package z0;

public class I_2 {
    public java.lang.Object a;
    public java.lang.Object k;
    public java.lang.Object o;
    public z0.F_2 p;
    public java.lang.Object q;
    public <R> R a() { return null; }
}
