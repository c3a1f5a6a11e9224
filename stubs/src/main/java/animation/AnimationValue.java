// Stand-in for a library internal (animation.AnimationValue): compile-level, members as callers use them.
package animation;

public class AnimationValue {
}
