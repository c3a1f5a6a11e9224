// Stand-in for a library internal (results.ResultUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package results;

public class ResultUtils {
    public static <R> R renderHeader(Object p0, Object p1, int p2) { return null; }
    public static <R> R throwOnFailure(Object p0) { return null; }
}
