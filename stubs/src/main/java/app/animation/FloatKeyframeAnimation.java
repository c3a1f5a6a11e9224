// Stand-in for a library internal (app.animation.FloatKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class FloatKeyframeAnimation extends app.animation.BaseKeyframeAnimation {
    public FloatKeyframeAnimation(java.lang.Object p0) {}
    public static float getFloatValue() { return 0; }
    public static <R> R addUpdateListener(java.lang.Object p0) { return null; }
    public static <R> R setValueCallback(java.lang.Object p0) { return null; }
}
