// Stand-in for a library internal (Compose or Stripe UI; app.callback.PairCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callback;

public class PairCallback {
    public <R> R invoke(Object p0, Object p1) { return null; }
}
