// Stand-in for a a library internal (app.math.MathUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.math;

public class MathUtils {
}
