// Stand-in for a library internal (motion.AnimationSpecs): compile-level, members as callers use them.
package motion;

public class AnimationSpecs extends animation.AnimationSpec {
    public AnimationSpecs(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {}
}
