// Stand-in for a library internal (app.animation.SplitDimensionPathKeyframeAnimation): compile-level, members as callers use them.
package app.animation;

public class SplitDimensionPathKeyframeAnimation {
    public java.lang.Object xCallback;
    public java.lang.Object yCallback;
}
