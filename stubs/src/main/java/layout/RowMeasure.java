// Stand-in for a library internal (layout.RowMeasure): compile-level, members as callers use them.
package layout;

public class RowMeasure {
    public static <R> R rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
