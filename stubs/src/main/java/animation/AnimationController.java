// Stand-in for a library internal (animation.AnimationController): compile-level, members as callers use them.
package animation;

public class AnimationController {
    public animation.AnimationController.State state;

    public static class State {
        public Object spec;
    }
}
