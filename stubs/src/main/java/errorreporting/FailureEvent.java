// Stand-in for a Stripe SDK internal (errorreporting.FailureEvent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package errorreporting;

public enum FailureEvent {
    GOOGLE_PAY_FAILED
}
