// Stand-in for a library internal (animation.AnimationResult): compile-level, members as callers use them.
package animation;

public class AnimationResult {
}
