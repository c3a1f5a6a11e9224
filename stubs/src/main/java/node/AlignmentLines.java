// Stand-in for a library internal (node.AlignmentLines): compile-level, members as callers use them.
package node;

public class AlignmentLines {
    public node.AlignmentOwner owner;
    public static <R> R addLine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public <R> R linesOf(java.lang.Object p0) { return null; }
    public <R> R positionOf(java.lang.Object p0, java.lang.Object p1) { return null; }
}
