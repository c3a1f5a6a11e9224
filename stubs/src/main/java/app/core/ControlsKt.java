// Stand-in for a library internal (Compose or Stripe UI; app.core.ControlsKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class ControlsKt {
    public static <R> R controls(boolean p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
}
