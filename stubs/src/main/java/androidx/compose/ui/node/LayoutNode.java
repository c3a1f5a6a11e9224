// Stand-in for a library internal (androidx.compose.ui.node.LayoutNode): compile-level, members as callers use them.
package androidx.compose.ui.node;

public class LayoutNode {
    public node.Coordinator I;
    public java.lang.Object J;
}
