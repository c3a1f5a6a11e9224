// Stand-in for a library internal (app.compose.Animations): compile-level, members as callers use them.
package app.compose;

public class Animations {
    public static <R> R tween(int p0, int p1, java.lang.Object p2, int p3) { return null; }
    public static <R> R wrap(java.lang.Object p0) { return null; }
    public static Object animateTo(Object state, float target, Object spec, boolean sequential, Object listener) { return null; }
    public static Object spring(float stiffness, int visibility, float dampingRatio) { return null; }
}
