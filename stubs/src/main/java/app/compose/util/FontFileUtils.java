// Stand-in for a Stripe internal (app.compose.util.FontFileUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class FontFileUtils {
    public static <R> R getTempFile(Object p0) { return null; }
    public static <R> R copyToFile(Object p0, Object p1, int p2) { return null; }
}
