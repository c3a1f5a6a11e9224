// Stand-in for a Stripe SDK internal (node.AlignmentLines, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package node;

public class AlignmentLines {
    public node.AlignmentOwner owner;
    public static void addLine(AlignmentLines p0, layout.AlignmentKey p1, int p2, node.Coordinator p3) { }
    public java.util.Map linesOf(node.Coordinator p0) { return null; }
    public int positionOf(node.Coordinator p0, layout.AlignmentKey p1) { return 0; }
}
