// Stand-in for a library internal (Compose or Stripe UI; app.list.ListContentKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.list;

public class ListContentKt {
    public static <R> R content(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) { return null; }
}
