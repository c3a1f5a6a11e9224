// Stand-in for a Stripe internal (sheeteffects.SheetStateSync) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheeteffects;

public class SheetStateSync {
    public SheetStateSync(Object p0, Object p1) {}
}
