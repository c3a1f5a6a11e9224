// Stand-in for Compose's Animatable snap (set): plain, compile-level.
package timing;

public class AnimState {
    public void set(float value) {}
}
