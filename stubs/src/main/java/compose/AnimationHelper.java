// Stand-in for a library internal (compose.AnimationHelper): compile-level, members as callers use them.
package compose;

public class AnimationHelper {
    public static <R> R animateFloatAsState(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
}
