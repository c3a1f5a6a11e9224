// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.ListViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class ListViews {
    public static <R> R renderList(Object p0, Object p1, int p2) { return null; }
    public static <R> R renderCount(Object p0, Object p1, int p2) { return null; }
}
