// Stand-in for a Stripe SDK internal (app.payments.MethodFailed, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class MethodFailed {
    public MethodFailed(int errorCode, Throwable error) { }
}
