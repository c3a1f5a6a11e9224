// Stand-in for a Stripe internal (util.ContentRenderer) that only library code reaches: plain, compile-level;
// members as the callers use them.
package util;

public class ContentRenderer {
    public static <R> R renderInteractive(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static <R> R renderSimple(Object p0, Object p1, boolean p2, Object p3, int p4) { return null; }
    public static <R> R renderFailed(Object p0, Object p1, Object p2, int p3) { return null; }
}
