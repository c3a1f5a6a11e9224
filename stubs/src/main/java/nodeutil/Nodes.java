// Stand-in for a library internal (nodeutil.Nodes): compile-level, members as callers use them.
package nodeutil;

public class Nodes {
    public static <R> R addChildren(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R currentValueOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R invalidateDraw(java.lang.Object p0) { return null; }
    public static <R> R invalidateMeasure(java.lang.Object p0) { return null; }
    public static <R> R invalidatePlacement(java.lang.Object p0) { return null; }
    public static nodes.Node pop(java.lang.Object p0) { return null; }
}
