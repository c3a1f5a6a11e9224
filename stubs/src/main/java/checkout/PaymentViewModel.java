// Stand-in for a Stripe SDK internal (checkout.PaymentViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package checkout;

public class PaymentViewModel {
    public pb.V_2 selected;
    public State state;

    public boolean isLoading() { return false; }

    public boolean isReady() { return false; }

    public void setSelection(java.lang.Object selection) { }

    public static class State {
        public pb.V_2 items;
    }
}
