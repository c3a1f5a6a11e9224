// Stand-in for a library internal (app.animation.BaseKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class BaseKeyframeAnimation {
    public float progress;
    public static <R> R addUpdateListener(app.animation.AnimationListener p0) { return null; }
    public static <R> R getValue() { return null; }
    public <R> R setProgress(float p0) { return null; }
    public static <R> R setValueCallback(app.value.LottieValueCallback p0) { return null; }
}
