// Stand-in for a Stripe internal (chips.ChipKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package chips;

public class ChipKt {
    public static <R> R Chip(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
