// Stand-in for a Stripe internal (checkout.CheckoutViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package checkout;

public class CheckoutViews {
    public static <R> R renderEntry(Object p0, Object p1, int p2) { return null; }
    public static <R> R renderTotal(Object p0, Object p1, int p2) { return null; }
    public static <R> R renderHint(Object p0, Object p1, int p2) { return null; }
}
