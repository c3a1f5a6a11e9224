// Stand-in for a library internal (outlined.ComposeOutlines): compile-level, members as callers use them.
package outlined;

public class ComposeOutlines {
    public static <R> R endBox(timing.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R materializeContent(int p0, composables.ComposableLambda p1, timing.SkippableUpdater p2, timing.Composer p3, int p4) { return null; }
    public static <R> R updateCompositeKeyHash(int p0, timing.Composer p1, int p2, node.NodeSetter p3) { return null; }
}
