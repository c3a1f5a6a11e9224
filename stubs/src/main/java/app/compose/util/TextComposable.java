// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.TextComposable) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class TextComposable {
    public TextComposable(Object p0, int p1) {}
}
