// Stand-in for a Stripe SDK internal (A9.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package A9;

public class c_2 implements ya.d_2 {
    public c_2(Object p0, int kind) { }

    @Override
    public Object get() { return null; }
}
