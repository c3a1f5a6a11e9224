// Stand-in for a library internal (node.LayoutPass): compile-level, members as callers use them.
package node;

public class LayoutPass {
    public java.lang.Object alignmentLines;
    public node.LayoutState delegate;
    public java.lang.Object placeOrder;
    public java.lang.Object previousPlaceOrder;
    public java.lang.Object usage;
    public <R> R getInnerCoordinator() { return null; }
    public <R> R markNotPlaced() { return null; }
}
