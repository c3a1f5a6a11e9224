// Stand-in for a library internal (androidx.compose.ui.node.LayoutNode): compile-level, members as callers use them.
package androidx.compose.ui.node;

public class LayoutNode {
    public node.Coordinator I;
    public androidx.compose.ui.node.LayoutNode.Delegate J;
    public collection.Vector t() { return new collection.Vector(); }
    public Object m() { return null; }

    public static class Delegate {
        public node.LayoutPass lookaheadPass;
    }
}
