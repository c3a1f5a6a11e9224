// Stand-in for a library internal (node.Coordinator): compile-level, members as callers use them.
package node;

public class Coordinator {
    public node.Coordinator d;
    public boolean drawSkipped;
    public LayoutNodeRef layoutNode;
    public static graphics.DrawContext sharedDrawScope;
    public node.Coordinator wrappedBy;
    public <R> R getLookaheadDelegate() { return null; }

    public static class LayoutNodeRef {
        public boolean isAttached() { return false; }
    }
}
