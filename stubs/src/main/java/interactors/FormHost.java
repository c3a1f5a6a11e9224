// Stand-in for a Stripe SDK internal (interactors.FormHost, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package interactors;

public class FormHost {
    public paymentui.PaymentConfig paymentConfig;
}
