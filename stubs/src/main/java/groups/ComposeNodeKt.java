// Stand-in for a library internal (groups.ComposeNodeKt): compile-level, members as callers use them.
package groups;

public class ComposeNodeKt {
    public static <R> R emitNode(int p0, composable.ComposableSlot p1, timing.ComposableBlock p2, timing.Composer p3, int p4) { return null; }
    public static <R> R endGroup(timing.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R updateIfChanged(int p0, timing.Composer p1, int p2, node.NodeSetter p3) { return null; }
}
