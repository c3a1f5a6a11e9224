// Stand-in for a Stripe SDK internal (addressflow.PaymentState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class PaymentState {
    public address.AddressDetails address;
    public PaymentState(java.lang.String p0, address.AddressDetails p1, java.lang.String p2, java.lang.Boolean p3) { }
}
