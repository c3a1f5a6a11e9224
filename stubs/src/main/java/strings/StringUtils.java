// Stand-in for a library internal (strings.StringUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package strings;

public class StringUtils {
    public static <R> R substringAfterLastDot(Object p0, Object p1) { return null; }
    public static <R> R isBlank(Object p0) { return null; }
}
