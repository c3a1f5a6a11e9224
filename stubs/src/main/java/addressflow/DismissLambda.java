// Stand-in for a Stripe SDK internal (addressflow.DismissLambda, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class DismissLambda {
    public DismissLambda(java.lang.Object p0, com.stripe.android.paymentsheet.addresselement.AddressElementActivity p1, int p2) { }
}
