// Stand-in for a Stripe SDK internal (app.payments.MethodCanceled, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class MethodCanceled {
    public static final MethodCanceled INSTANCE = new MethodCanceled();
}
