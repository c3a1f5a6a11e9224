// Stand-in for a Stripe internal (checkout.PaymentFlowState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package checkout;

public class PaymentFlowState {
    public Object cardValidator;
    public Object paymentState;
    public Object selection;
    public Object config;
}
