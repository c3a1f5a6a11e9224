// Stand-in for a Stripe SDK internal (addressflow.PaymentViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package addressflow;

public class PaymentViewModel {
    public addressflow.PaymentViewModel.Args args;
    public flow.MutableStateFlow collectedAddress;
    public flow.MutableStateFlow inProgress;
    public analytics.EventReporter reporter;

    public static class Args {
        public support.ResultCallback resultCallback;
    }
}
