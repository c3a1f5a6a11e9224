// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.CvcFieldFactory) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class CvcFieldFactory {
    public static <R> R createCvcField(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
