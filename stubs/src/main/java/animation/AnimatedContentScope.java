// Stand-in for a library internal (animation.AnimatedContentScope): compile-level, members as callers use them.
package animation;

public class AnimatedContentScope {
}
