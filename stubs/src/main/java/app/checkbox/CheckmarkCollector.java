// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.CheckmarkCollector) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckmarkCollector {
    public CheckmarkCollector(Object p0, Object p1, Object p2) {}
}
