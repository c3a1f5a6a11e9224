// Stand-in for a Stripe SDK internal (B8.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package B8;

public class f_2 implements ya.d_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3) { }

    @Override
    public Object get() { return null; }
}
