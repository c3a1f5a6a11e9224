// Stand-in for AndroidX DiffUtil.DiffResult under the name some callers use (`dispatchTo` is
// dispatchUpdatesTo).
package diffresult;

import androidx.recyclerview.widget.RecyclerView;

public final class DiffOutcome extends diff.DiffResult {
    public DiffOutcome(a2.n callback) {
        super(callback);
    }

    public void dispatchTo(RecyclerView.Adapter<?> adapter) {
        dispatchUpdatesTo(adapter);
    }
}
