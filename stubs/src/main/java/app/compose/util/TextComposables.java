// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.TextComposables) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class TextComposables {
    public static <R> R styledText(Object p0, Object p1, long p2, Object p3, Object p4, int p5) { return null; }
}
