// Stand-in for a library internal (Compose or Stripe UI; app.core.FeatureContentKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class FeatureContentKt {
    public static <R> R featureContent(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
