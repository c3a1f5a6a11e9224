// Stand-in for a library internal (motion.AnimationSpecs): compile-level, members as callers use them.
package motion;

public class AnimationSpecs {
    public AnimationSpecs(motion.EnterSpec p0, motion.ExitSpec p1, float p2, int p3) {}
}
