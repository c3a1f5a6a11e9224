// Stand-in for a library internal (app.keyframe.Keyframe): compile-level, members as callers use them.
package app.keyframe;

public class Keyframe {
    public Keyframe(float p0) {}
}
