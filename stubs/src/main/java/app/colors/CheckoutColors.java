// Stand-in for a library internal (Compose or Stripe UI; app.colors.CheckoutColors) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.colors;

public class CheckoutColors {
}
