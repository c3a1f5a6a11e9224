// Stand-in for a Stripe SDK internal (I8.l_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package I8;

public class l_2 implements ya.d_2 {
    @Override
    public Object get() { return null; }
}
