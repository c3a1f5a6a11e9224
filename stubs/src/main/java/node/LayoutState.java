// Stand-in for a library internal (node.LayoutState): compile-level, members as callers use them.
package node;

public class LayoutState {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public int nextChildPlaceOrder;
}
