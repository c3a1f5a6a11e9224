// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.LabelWithIconUpdate) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class LabelWithIconUpdate {
    public LabelWithIconUpdate(Object p0, boolean p1, boolean p2, int p3) {}
}
