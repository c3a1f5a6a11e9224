// Stand-in for a library internal (Compose or Stripe UI; app.payments.PaymentsClientHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payments;

public class PaymentsClientHolder {
    public PaymentsClientHolder(Object p0) {}
}
