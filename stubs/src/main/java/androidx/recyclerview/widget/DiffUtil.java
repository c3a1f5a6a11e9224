// Stand-in for AndroidX DiffUtil: a small working version. calculateDiff learns whether the old
// and new lists differ (sizes, then item by item); if they do, the result tells the adapter that
// its data changed (the list rebuilds its rows).
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    public static DiffResult calculateDiff(Callback callback) {
        return new DiffResult(callback);
    }

    /** DiffUtil.Callback: the two lists' sizes and how their items compare. */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    /** DiffUtil.DiffResult: whether the lists differ. */
    public static class DiffResult {
        private final boolean changed;

        DiffResult(Callback callback) {
            int oldSize = callback.getOldListSize();
            int newSize = callback.getNewListSize();
            boolean differs = oldSize != newSize;
            for (int i = 0; !differs && i < oldSize; i++) {
                differs = !callback.areItemsTheSame(i, i) || !callback.areContentsTheSame(i, i);
            }
            this.changed = differs;
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter<?> adapter) {
            if (changed) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
