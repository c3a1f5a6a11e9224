// Stand-in for a Stripe SDK internal (app.inject.ObjectFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.inject;

public interface ObjectFactory extends ya.d_2 {
}
