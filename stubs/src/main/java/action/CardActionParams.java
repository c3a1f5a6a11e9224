// Stand-in for Stripe's PaymentSelection.Saved (its payment method and type): plain, compile-level.
package action;

public class CardActionParams extends ActionParams {
    public PaymentMethod paymentMethod = new PaymentMethod();

    public static class PaymentMethod {
        public model.PaymentMethodType type;
    }
}
