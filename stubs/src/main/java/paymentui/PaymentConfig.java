// Stand-in for a Stripe SDK internal (paymentui.PaymentConfig, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package paymentui;

public class PaymentConfig {
    public boolean enabled;
}
