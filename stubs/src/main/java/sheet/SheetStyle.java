// Stand-in for a Stripe internal (sheet.SheetStyle) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheet;

public class SheetStyle {
    public SheetStyle(Object p0, long p1, long p2) {}
    public Object backgroundColor;
}
