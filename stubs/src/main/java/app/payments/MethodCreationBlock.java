// Stand-in for a Stripe SDK internal (app.payments.MethodCreationBlock, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class MethodCreationBlock {
    public MethodCreationBlock(Object activity, Object paymentData, Object continuation) { }
}
