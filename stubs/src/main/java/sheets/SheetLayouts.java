// Stand-in for a Stripe internal (sheets.SheetLayouts) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheets;

public class SheetLayouts {
    public static <R> R SheetLayout(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, float p6, Object p7, Object p8, int p9) { return null; }
}
