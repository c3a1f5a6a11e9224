// Stand-in for a library internal (U.f_2): compile-level, members as callers use them.
package U;

public class f_2 {
    public java.lang.Object[] a;
    public int c;
    public <R> R g() { return null; }
}
