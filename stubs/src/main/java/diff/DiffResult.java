// Stand-in for AndroidX DiffUtil.DiffResult: a small working version. It knows whether the old
// and new lists differ (sizes, then item by item) and, if they do, tells the adapter that its
// data changed (the adapter rebuilds its rows).
package diff;

import androidx.recyclerview.widget.RecyclerView;

public class DiffResult {
    private final boolean changed;

    public DiffResult(a2.n callback) {
        int oldSize = callback.h();
        int newSize = callback.g();
        boolean differs = oldSize != newSize;
        for (int i = 0; !differs && i < oldSize; i++) {
            differs = !callback.a(i, i) || !callback.b(i, i);
        }
        this.changed = differs;
    }

    public final void dispatchUpdatesTo(RecyclerView.Adapter<?> adapter) {
        if (changed) {
            adapter.notifyDataSetChanged();
        }
    }
}
