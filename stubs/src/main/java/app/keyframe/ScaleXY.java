// Stand-in for a library internal (app.keyframe.ScaleXY): compile-level, members as callers use them.
package app.keyframe;

public class ScaleXY {
    public float scaleX;
    public float scaleY;
}
