// Stand-in for a Stripe internal (app.payment.PaymentHandler) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payment;

public class PaymentHandler {
}
