// Stand-in for a Stripe SDK internal (j9.t_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package j9;

public class t_2 implements ya.d_2 {
    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }

    @Override
    public Object get() { return null; }
}
