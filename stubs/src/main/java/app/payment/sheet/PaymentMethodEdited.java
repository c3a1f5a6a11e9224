// Stand-in for a Stripe SDK internal (app.payment.sheet.PaymentMethodEdited, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payment.sheet;

public class PaymentMethodEdited implements app.payment.sheet.SheetEvent {
    public java.lang.Object paymentMethod;

    public PaymentMethodEdited(edited.EditedMethod p0) { }
}
