// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.Helpers) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class Helpers {
    public static int bigEndianToInt(byte[] bytes, int offset) { return 0; }
    public static <R> R surface(Object p0, Object p1, boolean p2, long p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
}
