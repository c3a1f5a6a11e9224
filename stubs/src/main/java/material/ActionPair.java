// Stand-in for a library internal (material.ActionPair): compile-level, members as callers use them.
package material;

public class ActionPair {
    public static <R> R Content(composable.ComposeFunction p0, composable.ComposeFunction p1, timing.Composer p2, int p3) { return null; }
}
