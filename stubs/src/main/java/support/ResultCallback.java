// Stand-in for a Stripe SDK internal (support.ResultCallback, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package support;

public class ResultCallback {
    public <T> T invoke(addressflow.PaymentResult p0) { return null; }
}
