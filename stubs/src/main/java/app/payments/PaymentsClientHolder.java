// Stand-in for a Stripe internal (app.payments.PaymentsClientHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payments;

public class PaymentsClientHolder {
    public PaymentsClientHolder(Object p0) {}
}
