// Stand-in for a Stripe SDK internal (v4.WalletPaymentData, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package v4;

public class WalletPaymentData {
    public String json;
}
