// Stand-in for a library internal (animation.AnimationController): compile-level, members as callers use them.
package animation;

public class AnimationController {
    public java.lang.Object state;
}
