// Stand-in for a Stripe internal (util.LoadingIndicator) that only library code reaches: plain, compile-level;
// members as the callers use them.
package util;

public class LoadingIndicator {
    public static <R> R render(Object p0, Object p1, int p2, int p3) { return null; }
}
