// Stand-in for a library internal (app.animation.BaseKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class BaseKeyframeAnimation {
    public BaseKeyframeAnimation() {}
    public float progress;
    public static <R> R addUpdateListener(java.lang.Object p0) { return null; }
    public static <R> R getValue() { return null; }
    public <R> R setProgress(float p0) { return null; }
    public static <R> R setValueCallback(java.lang.Object p0) { return null; }
}
