// Stand-in for a Stripe SDK internal (app.payment.sheet.PaymentMethodClicked, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.sheet;

public final class PaymentMethodClicked implements SheetEvent {
    public static final PaymentMethodClicked INSTANCE = new PaymentMethodClicked();
}
