// Stand-in for a library internal (runtime.AnimatableFloat): compile-level, members as callers use them.
package runtime;

public class AnimatableFloat {
    public <R> R current() { return null; }
}
