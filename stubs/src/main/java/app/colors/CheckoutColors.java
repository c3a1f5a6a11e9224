// Stand-in for a Stripe internal (app.colors.CheckoutColors) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.colors;

public class CheckoutColors {
}
