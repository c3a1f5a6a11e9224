// Stand-in for a library internal (layout.RowLayout): compile-level, members as callers use them.
package layout;

public class RowLayout {
    public static <R> R rememberRowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
