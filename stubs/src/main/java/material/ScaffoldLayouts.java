// Stand-in for a library internal (material.ScaffoldLayouts): compile-level, members as callers use them.
package material;

public class ScaffoldLayouts {
    public static <R> R ScaffoldLayout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, float p6, java.lang.Object p7, java.lang.Object p8, int p9) { return null; }
}
