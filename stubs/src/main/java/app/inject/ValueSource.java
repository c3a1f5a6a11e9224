// Stand-in for Dagger's Provider (app.inject.ValueSource, one of the names the merged Stripe code
// gives it; ya.d_2 and the other provider names extend this one): get() hands the value.
package app.inject;

public interface ValueSource {
    Object get();
}
