// Stand-in for a Compose bottom-sheet state holder (animationState = its Animatable): plain, compile-level.
package app.anim;

public class AnimationOwner {
    public Object animationState;
}
