// Stand-in for a library internal (app.math.MathUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.math;

public class MathUtils {
    public static <R> R interpolate(float p0, float p1, float p2, float p3) { return null; }
}
