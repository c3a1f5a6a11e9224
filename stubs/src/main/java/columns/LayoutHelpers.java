// Stand-in for a library internal (columns.LayoutHelpers): compile-level, members as callers use them.
package columns;

public class LayoutHelpers {
    public static <R> R columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
