// Stand-in for a Stripe SDK internal (app.di.ValueProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.di;

public interface ValueProvider extends ya.d_2 {
}
