// Stand-in for a Stripe internal (sheets.SheetViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheets;

public class SheetViews {
    public static <R> R render(Object p0, Object p1, int p2) { return null; }
}
