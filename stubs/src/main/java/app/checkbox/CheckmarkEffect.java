// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.CheckmarkEffect) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckmarkEffect {
    public CheckmarkEffect(Object p0, Object p1) {}
}
