// Stand-in for a library internal (app.animatable.AnimatableSpec): compile-level, members as callers use them.
package app.animatable;

public class AnimatableSpec {
    public <R> R createAnimation() { return null; }
}
