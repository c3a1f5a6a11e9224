// Stand-in for a Stripe internal (state.PaymentState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package state;

public class PaymentState {
    public Object stripeIntent;
}
