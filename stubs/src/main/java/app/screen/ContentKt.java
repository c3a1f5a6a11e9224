// Stand-in for a library internal (Compose or Stripe UI; app.screen.ContentKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.screen;

public class ContentKt {
    public static <R> R content(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) { return null; }
}
