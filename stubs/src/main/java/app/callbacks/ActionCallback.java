// Stand-in for a library internal (Compose or Stripe UI; app.callbacks.ActionCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callbacks;

public class ActionCallback {
    public static <R> R invoke() { return null; }
}
