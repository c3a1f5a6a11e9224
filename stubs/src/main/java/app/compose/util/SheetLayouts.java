// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.SheetLayouts) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class SheetLayouts {
    public static <R> R modalSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
