// Stand-in for a library internal (material.ScaffoldLayouts): compile-level, members as callers use them.
package material;

public class ScaffoldLayouts {
    public static <R> R ScaffoldLayout(java.lang.Object p0, composables.ComposableLambda p1, composables.ComposableLambda p2, composables.ComposableLambda p3, composables.ComposableLambda p4, boolean p5, float p6, layout.Insets p7, timing.Composer p8, int p9) { return null; }
}
