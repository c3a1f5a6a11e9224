// Stand-in for a Stripe SDK internal (checkout.PaymentViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package checkout;

public class PaymentViewModel {
    public java.lang.Object selected;
    public java.lang.Object state;
    public <T> T isLoading() { return null; }
    public <T> T isReady() { return null; }
    public <T> T setSelection(java.lang.Object p0) { return null; }
}
