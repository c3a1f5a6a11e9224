// Stand-in for a library internal (node.LayoutPass): compile-level, members as callers use them.
package node;

public class LayoutPass {
    public node.LayoutPass.AlignmentLines alignmentLines;
    public node.LayoutState delegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usage;
    public node.LayoutMeasure.Holder getInnerCoordinator() { return null; }
    public void markNotPlaced() { }

    public static class AlignmentLines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
