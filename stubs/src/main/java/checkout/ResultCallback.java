// Stand-in for a Stripe SDK internal (checkout.ResultCallback, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package checkout;

public interface ResultCallback {
    void onResult(app.payment.flow.FlowResult result);
}
