// Stand-in for a Stripe internal (app.callback.PairCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callback;

public class PairCallback {
    public <R> R invoke(Object p0, Object p1) { return null; }
}
