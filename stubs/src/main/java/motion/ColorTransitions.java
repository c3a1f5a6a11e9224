// Stand-in for a library internal (motion.ColorTransitions): compile-level, members as callers use them.
package motion;

public class ColorTransitions {
    public static timing.State animateColor(long p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) { return null; }
}
