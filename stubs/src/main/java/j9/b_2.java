// Stand-in for a Stripe SDK internal (j9.b_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package j9;

public class b_2 implements ya.d_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }

    @Override
    public Object get() { return null; }
}
