// Stand-in for a Stripe SDK internal (addressflow.PaymentResult, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class PaymentResult {
    public PaymentResult(addressflow.PaymentState p0) { }
}
