// Stand-in for a library internal (timing.ComposerOps): compile-level, members as callers use them.
package timing;

public class ComposerOps {
    public static <R> R set(timing.Composer p0, node.NodeSetter p1, java.lang.Object p2) { return null; }
    public static <R> R updateChangedFlags(int p0) { return null; }
}
