// Stand-in for a library internal (gestures.ContentInViewNode): compile-level, members as callers use them.
package gestures;

public class ContentInViewNode {
    public gestures.ContentInViewNode.AnimationState animationState;
    public queues.RequestQueue requests;
    public boolean trackingFocused;
    public java.lang.Object viewportSize;
    public boolean isVisible(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static float computeDelta(java.lang.Object p0) { return 0; }
    public geometry.Bounds focusedBounds() { return null; }

    public static class AnimationState {
        public float value;
    }
}
