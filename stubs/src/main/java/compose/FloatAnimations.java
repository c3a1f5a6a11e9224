// Stand-in for a library internal (compose.FloatAnimations): compile-level, members as callers use them.
package compose;

public class FloatAnimations {
    public static <R> R animateFloatAsState(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
}
