// Stand-in for a Stripe SDK internal (app.payments.LaunchPaymentBlock, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class LaunchPaymentBlock {
    public LaunchPaymentBlock(Object viewModel, Object params, Object host, Object continuation) { }
}
