// Stand-in for a library internal (groups.ComposeNodeKt): compile-level, members as callers use them.
package groups;

public class ComposeNodeKt {
    public static <R> R emitNode(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R endGroup(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R updateIfChanged(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
