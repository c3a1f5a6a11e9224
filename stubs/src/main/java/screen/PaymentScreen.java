// Stand-in for a Stripe SDK internal (screen.PaymentScreen, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package screen;

public class PaymentScreen {
    public static <T> T Content(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
