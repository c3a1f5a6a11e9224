// Stand-in for a Compose content lambda around a renderer: plain, compile-level.
package sheet;

public class ContentSlot {
    public ContentSlot(Object renderer, int kind) {}
}
