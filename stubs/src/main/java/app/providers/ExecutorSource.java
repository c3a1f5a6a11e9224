// Stand-in for a Stripe SDK internal (app.providers.ExecutorSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.providers;

public interface ExecutorSource extends ya.d_2 {
}
