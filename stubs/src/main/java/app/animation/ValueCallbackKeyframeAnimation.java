// Stand-in for a library internal (app.animation.ValueCallbackKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class ValueCallbackKeyframeAnimation {
    public ValueCallbackKeyframeAnimation(app.value.LottieValueCallback p0, android.graphics.PointF p1) {}
    public ValueCallbackKeyframeAnimation(app.value.LottieValueCallback p0, app.keyframe.ScaleXY p1) {}
    public ValueCallbackKeyframeAnimation(app.value.LottieValueCallback p0, float p1) {}
    public ValueCallbackKeyframeAnimation(app.value.LottieValueCallback p0, int p1) {}
}
