// Stand-in for a Stripe SDK internal (j9.l_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package j9;

public class l_2 implements ya.d_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }

    @Override
    public Object get() { return null; }
}
