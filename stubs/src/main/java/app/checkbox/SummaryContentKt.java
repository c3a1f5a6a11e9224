// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.SummaryContentKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class SummaryContentKt {
    public static <R> R summaryContent(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
