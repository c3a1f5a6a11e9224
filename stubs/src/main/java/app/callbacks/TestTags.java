// Stand-in for a library internal (Compose or Stripe UI; app.callbacks.TestTags) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callbacks;

public class TestTags {
    public static <R> R testTag(Object p0, Object p1) { return null; }
}
