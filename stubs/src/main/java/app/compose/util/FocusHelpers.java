// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.FocusHelpers) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class FocusHelpers {
    public static <R> R requestFocus(Object p0) { return null; }
}
