// Stand-in for Stripe's payment sheet state (its StripeIntent): plain, compile-level.
package state;

public class PaymentState {
    public model.StripeIntent stripeIntent;
}
