// Stand-in for Stripe's payment sheet view-model state read by the CVC check (validator, payment state,
// selection flow, card selection config): plain, compile-level.
package checkout;

public class PaymentFlowState {
    public validation.CardValidator cardValidator;
    public timing.MutableState<Object> paymentState = new timing.MutableState<>();
    public Selection selection = new Selection();
    public Config config = new Config();

    public static class Selection {
        public Object flow;
    }

    public static class Config {
        public CardSelectionState cardSelection;
    }
}
