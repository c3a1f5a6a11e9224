// Stand-in for a Stripe SDK internal (addressflow.PaymentViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class PaymentViewModel {
    public static java.lang.Object args;
    public static java.lang.Object collectedAddress;
    public static java.lang.Object inProgress;
    public static analytics.EventReporter reporter;
}
