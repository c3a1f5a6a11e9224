// Stand-in for RecyclerView's ViewBoundsCheck.Callback (layout.BoundsCallback, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package layout;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    android.view.View childAt(int index);

    int childStart(android.view.View view);

    int childEnd(android.view.View view);
}
