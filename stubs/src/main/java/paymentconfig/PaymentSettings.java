// Stand-in for a Stripe SDK internal (paymentconfig.PaymentSettings, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package paymentconfig;

public class PaymentSettings {
}
