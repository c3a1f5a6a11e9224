// Stand-in for a Stripe internal (app.checkbox.LabelWithIconUpdate) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class LabelWithIconUpdate {
    public LabelWithIconUpdate(Object p0, boolean p1, boolean p2, int p3) {}
}
