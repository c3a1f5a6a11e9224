// Stand-in for AndroidX ViewPager2: a small working version. It shows the current page only: the
// page's holder is created and bound the first time the page is current, kept (hidden) while
// another page is shown, and its page-change callbacks hear each newly selected page.
// A FragmentStateAdapter keeps the fragment of the current page resumed and the others paused.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Unlike AndroidX ViewPager2, which scrolls its pages inside an inner RecyclerView, this stub is a
 * FrameLayout that shows only the current page. A page is built the first time it is selected and
 * is set GONE while another page shows, and any adapter change drops all pages.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewPager2 extends FrameLayout {
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    private int current;
    private boolean userInputEnabled = true;
    private final SparseArray<RecyclerView.ViewHolder> pages = new SparseArray<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            clearPages();
            showCurrent();
        }
    };

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            clearPages();
        }
        this.adapter = adapter;
        current = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            showCurrent();
        }
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == current) {
            return;
        }
        // This jumps to the page at once with no smooth scroll, and the callbacks hear only
        // onPageSelected.
        current = item;
        showCurrent();
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(item);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    // The flag is only stored, since this stub has no swipe for it to block.
    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    private void clearPages() {
        if (adapter instanceof FragmentStateAdapter) {
            ((FragmentStateAdapter) adapter).removeFragments();
        }
        pages.clear();
        removeAllViews();
    }

    private void showCurrent() {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        current = Math.max(0, Math.min(current, adapter.getItemCount() - 1));
        RecyclerView.ViewHolder page = pages.get(current);
        if (page == null) {
            page = adapter.onCreateViewHolder(this, adapter.getItemViewType(current));
            pages.put(current, page);
            addView(page.itemView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adapter.onBindViewHolder(page, current);
        }
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).itemView.setVisibility(pages.keyAt(i) == current ? View.VISIBLE : View.GONE);
        }
        if (adapter instanceof FragmentStateAdapter) {
            ((FragmentStateAdapter) adapter).setPrimaryItem(current);
        }
    }

    /** ViewPager2.OnPageChangeCallback. */
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }
}
