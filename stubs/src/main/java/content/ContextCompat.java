// Stand-in for an AndroidX internal (content.ContextCompat) that only library code reaches: plain, compile-level;
// members as the callers use them.
package content;

public class ContextCompat {
    public static <R> R getDrawable(Object p0, int p1) { return null; }
}
