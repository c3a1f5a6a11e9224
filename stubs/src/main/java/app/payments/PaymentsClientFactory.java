// Stand-in for Stripe's Google Pay PaymentsClientFactory (the merged code calls it
// app.payments.PaymentsClientFactory): compile-level, called members only; they do nothing and return null/0/false.
package app.payments;

public class PaymentsClientFactory {
    public <T> T create(java.lang.Object p0) { return null; }
}
