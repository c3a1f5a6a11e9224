// Stand-in for a library internal (node.AlignmentOwner): compile-level, members as callers use them.
package node;

public class AlignmentOwner {
    public <R> R alignmentLines() { return null; }
    public <R> R innerCoordinator() { return null; }
    public <R> R isPlaced() { return null; }
    public <R> R recalculate() { return null; }
}
