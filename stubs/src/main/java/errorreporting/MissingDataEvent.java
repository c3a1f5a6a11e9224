// Stand-in for a Stripe SDK internal (errorreporting.MissingDataEvent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package errorreporting;

public enum MissingDataEvent {
    GOOGLE_PAY_MISSING_INTENT_DATA
}
