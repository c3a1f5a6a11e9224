// Stand-in for a Stripe SDK internal (app.launcher.FunctionSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.launcher;

public interface FunctionSource extends ya.d_2 {
}
