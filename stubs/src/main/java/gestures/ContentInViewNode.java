// Stand-in for a library internal (gestures.ContentInViewNode): compile-level, members as callers use them.
package gestures;

public class ContentInViewNode {
    public java.lang.Object animationState;
    public queues.RequestQueue requests;
    public boolean trackingFocused;
    public java.lang.Object viewportSize;
    public boolean isVisible(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static <R> R computeDelta(java.lang.Object p0) { return null; }
    public <R> R focusedBounds() { return null; }
}
