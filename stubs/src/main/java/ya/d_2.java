// Stand-in for Dagger's Provider as Stripe's merged code uses it (ya.d_2, the same thing as
// app.inject.ValueSource): get() hands the value.
package ya;

public interface d_2 extends app.inject.ValueSource {
    @Override
    Object get();
}
