// Stand-in for a Stripe SDK internal (errorreporting.ErrorReporter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package errorreporting;

public interface ErrorReporter {
}
