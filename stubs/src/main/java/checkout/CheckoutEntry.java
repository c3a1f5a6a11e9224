// Stand-in for a Stripe internal (checkout.CheckoutEntry) that only library code reaches: plain, compile-level;
// members as the callers use them.
package checkout;

public class CheckoutEntry {
}
