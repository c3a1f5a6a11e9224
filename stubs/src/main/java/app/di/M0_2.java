// Stand-in for a Stripe SDK internal (app.di.M0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.di;

public class M0_2 {
}
