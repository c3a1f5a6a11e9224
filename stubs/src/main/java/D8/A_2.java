// Stand-in for a Stripe SDK internal (D8.A_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D8;

public class A_2 implements ya.d_2 {
    public A_2(Object p0, int kind) { }
    public A_2(Object p0, Object p1, int kind) { }

    @Override
    public Object get() { return null; }
}
