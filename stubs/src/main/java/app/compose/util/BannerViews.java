// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.BannerViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class BannerViews {
    public static <R> R render(Object p0, Object p1, int p2) { return null; }
}
