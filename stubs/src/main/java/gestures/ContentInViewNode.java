// Stand-in for a library internal (gestures.ContentInViewNode): compile-level, members as callers use them.
package gestures;

public class ContentInViewNode {
    public java.lang.Object animationState;
    public queues.RequestQueue requests;
    public java.lang.Object trackingFocused;
    public java.lang.Object viewportSize;
    public static <R> R computeDelta(gestures.ContentInViewNode p0) { return null; }
    public <R> R focusedBounds() { return null; }
    public <R> R isVisible(geometry.Bounds p0, java.lang.Object p1) { return null; }
}
