// Stand-in for a Dagger provider adapter as Stripe's merged code uses it (ya.i_2): compile-level.
package ya;

public class i_2 implements d_2 {
    public i_2(ya.b_2 provider) { }

    @Override
    public Object get() { return null; }
}
