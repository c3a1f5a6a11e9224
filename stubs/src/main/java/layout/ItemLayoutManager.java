// Stand-in for a library internal (layout.ItemLayoutManager): compile-level, members as callers use them.
package layout;

public class ItemLayoutManager {
    public java.lang.Object height;
    public <R> R getChildAt(int p0) { return null; }
    public static <R> R getDecoratedBottom(java.lang.Object p0) { return null; }
    public static <R> R getDecoratedTop(java.lang.Object p0) { return null; }
    public <R> R getPaddingBottom() { return null; }
    public <R> R getPaddingTop() { return null; }
}
