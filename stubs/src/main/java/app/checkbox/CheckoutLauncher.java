// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.CheckoutLauncher) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckoutLauncher {
    public CheckoutLauncher(Object p0, Object p1) {}
}
