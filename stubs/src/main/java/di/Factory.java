// Stand-in for a Stripe SDK internal (di.Factory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package di;

public interface Factory extends ya.d_2 {
}
