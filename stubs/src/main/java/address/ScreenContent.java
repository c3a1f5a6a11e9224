// Stand-in for a Stripe SDK internal (address.ScreenContent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class ScreenContent {
    public ScreenContent(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0, int p1) { }
}
