// Stand-in for a Stripe internal (sheeteffects.SystemUiEffect) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheeteffects;

public class SystemUiEffect {
    public SystemUiEffect(Object p0, Object p1) {}
}
