// Stand-in for a library internal (animation.AnimationConfig): compile-level, members as callers use them.
package animation;

public class AnimationConfig {
}
