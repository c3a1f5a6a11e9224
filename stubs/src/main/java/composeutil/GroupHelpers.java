// Stand-in for a library internal (composeutil.GroupHelpers): compile-level, members as callers use them.
package composeutil;

public class GroupHelpers {
    public static <R> R endNode(timing.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R invokeMaterializer(int p0, lambdas.ComposableLambda p1, timing.SkippableUpdater p2, timing.Composer p3, int p4) { return null; }
    public static <R> R setKeyHash(int p0, timing.Composer p1, int p2, uinode.NodeSetter p3) { return null; }
}
