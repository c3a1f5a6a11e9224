// Stand-in for a library internal (animation.AnimationResult): compile-level, members as callers use them.
package animation;

public class AnimationResult {
    public AnimationResult(Object p0, Object p1, Object p2, Object p3) {}
}
