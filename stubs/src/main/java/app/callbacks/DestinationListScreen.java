// Stand-in for a library internal (Compose or Stripe UI; app.callbacks.DestinationListScreen) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callbacks;

public class DestinationListScreen {
    public static <R> R Content(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
