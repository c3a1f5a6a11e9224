// Stand-in for RecyclerView's LayoutParams (layout.ItemLayoutParams, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package layout;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) { super(width, height); }
}
