// Stand-in for Dagger's DoubleCheck as Stripe's merged code uses it (ya.c_2): compile-level,
// a(provider) hands the provider back; get() returns null.
package ya;

public class c_2 implements d_2, xa.a_2 {
    public c_2(d_2 provider) { }

    public static d_2 a(d_2 provider) { return provider; }

    @Override
    public Object get() { return null; }
}
