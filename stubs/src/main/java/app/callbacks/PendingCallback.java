// Stand-in for a library internal (Compose or Stripe UI; app.callbacks.PendingCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callbacks;

public class PendingCallback {
    public static Object callback;
}
