// Stand-in for a library internal (Compose or Stripe UI; app.callbacks.ViewLocals) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callbacks;

public class ViewLocals {
    public static Object LOCAL_VIEW;
}
