// Stand-in for Dagger's DelegateFactory as Stripe's merged code uses it (ya.b_2): `a` is the
// provider filled in later; get() asks it.
package ya;

public class b_2 implements d_2 {
    public d_2 a;

    @Override
    public Object get() { return a == null ? null : a.get(); }
}
