// Stand-in for a library internal (composition.ComposeNodeHelpers): compile-level, members as callers use them.
package composition;

public class ComposeNodeHelpers {
    public static <R> R endNodes(timing.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R materialize(int p0, composable.ComposeFunction p1, runtime.ComposableInit p2, timing.Composer p3, int p4) { return null; }
    public static <R> R updateCompositeKeyHash(int p0, timing.Composer p1, int p2, node.ComposeHashSetter p3) { return null; }
}
