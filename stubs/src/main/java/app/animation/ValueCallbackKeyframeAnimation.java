// Stand-in for a library internal (app.animation.ValueCallbackKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class ValueCallbackKeyframeAnimation extends app.animation.BaseKeyframeAnimation {
    public ValueCallbackKeyframeAnimation(java.lang.Object p0, float p1) {}
    public ValueCallbackKeyframeAnimation(java.lang.Object p0, int p1) {}
    public ValueCallbackKeyframeAnimation(java.lang.Object p0, java.lang.Object p1) {}
}
