// Stand-in for a Stripe internal (sheeteffects.StatusBarTint) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheeteffects;

public class StatusBarTint {
    public StatusBarTint(Object p0, Object p1, Object p2, Object p3) {}
}
