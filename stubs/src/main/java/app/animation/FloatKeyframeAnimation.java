// Stand-in for a library internal (app.animation.FloatKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class FloatKeyframeAnimation {
    public FloatKeyframeAnimation(java.util.List p0) {}
    public static <R> R addUpdateListener(app.animation.AnimationListener p0) { return null; }
    public static <R> R getFloatValue() { return null; }
    public static <R> R setValueCallback(app.value.LottieValueCallback p0) { return null; }
}
