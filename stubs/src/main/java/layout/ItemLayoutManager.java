// Stand-in for RecyclerView's LayoutManager (layout.ItemLayoutManager, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package layout;

public class ItemLayoutManager {
    public int height;
    public android.view.View getChildAt(int p0) { return null; }
    public static int getDecoratedBottom(android.view.View p0) { return 0; }
    public static int getDecoratedTop(android.view.View p0) { return 0; }
    public int getPaddingBottom() { return 0; }
    public int getPaddingTop() { return 0; }
}
