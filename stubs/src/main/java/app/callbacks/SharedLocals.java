// Stand-in for a library internal (Compose or Stripe UI; app.callbacks.SharedLocals) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.callbacks;

public class SharedLocals {
    public static timing.LocalKey LOCAL_VALUE;
}
