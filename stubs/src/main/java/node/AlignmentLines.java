// Stand-in for a library internal (node.AlignmentLines): compile-level, members as callers use them.
package node;

public class AlignmentLines {
    public node.AlignmentOwner owner;
    public static <R> R addLine(node.AlignmentLines p0, layout.AlignmentKey p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public <R> R linesOf(node.Coordinator p0) { return null; }
    public <R> R positionOf(node.Coordinator p0, layout.AlignmentKey p1) { return null; }
}
