// Stand-in for Dagger's Provider as Stripe's merged code uses it (ya.d_2): get() hands the value.
package ya;

public interface d_2 {
    Object get();
}
