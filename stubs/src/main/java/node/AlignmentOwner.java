// Stand-in for a Stripe SDK internal (node.AlignmentOwner, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package node;

public class AlignmentOwner {
    public Lines alignmentLines() { return null; }
    public node.Coordinator innerCoordinator() { return null; }
    public boolean isPlaced() { return false; }
    public void recalculate() { }

    public static class Lines {
        public boolean dirty;
        public java.util.Map lineValues;
    }
}
