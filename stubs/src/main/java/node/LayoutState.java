// Stand-in for a library internal (node.LayoutState): compile-level, members as callers use them.
package node;

public class LayoutState {
    public java.lang.Object layoutNode;
    public java.lang.Object nextChildPlaceOrder;
}
