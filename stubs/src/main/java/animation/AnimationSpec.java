// Stand-in for a library internal (animation.AnimationSpec): compile-level, members as callers use them.
package animation;

public class AnimationSpec {
}
