// Stand-in for a library internal (app.keyframe.ScaleXY): compile-level, members as callers use them.
package app.keyframe;

public class ScaleXY {
    public java.lang.Object scaleX;
    public java.lang.Object scaleY;
}
