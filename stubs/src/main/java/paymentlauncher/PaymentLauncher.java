// Stand-in for a Stripe SDK internal (paymentlauncher.PaymentLauncher, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package paymentlauncher;

public class PaymentLauncher {
    public PaymentLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Integer p3, boolean p4, java.util.Set p5) { }
}
