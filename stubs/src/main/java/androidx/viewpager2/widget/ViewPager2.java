// Stand-in for AndroidX ViewPager2: a small working version. It shows the current page only: the
// page's holder is created and bound the first time the page is current, kept (hidden) while
// another page is shown, and its page-change callbacks (`c.b`) hear each newly selected page.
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

import a2.J_2;
import a2.k0_2;

public final class ViewPager2 extends FrameLayout {
    /** The external page-change callbacks (CompositeOnPageChangeCallback); `b` is their list. */
    public final CompositeOnPageChangeCallback c = new CompositeOnPageChangeCallback();
    private J_2 adapter;
    private int current;
    private boolean userInputEnabled = true;
    private final SparseArray<k0_2> pages = new SparseArray<>();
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

    public J_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(J_2 adapter) {
        if (this.adapter != null) {
            this.adapter.a.unregisterObserver(observer);
            clearPages();
        }
        this.adapter = adapter;
        current = 0;
        if (adapter != null) {
            adapter.a.registerObserver(observer);
            showCurrent();
        }
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.a() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == current) {
            return;
        }
        current = item;
        showCurrent();
        for (OnPageChangeCallback callback : new ArrayList<>(c.b)) {
            callback.onPageSelected(item);
        }
    }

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
        if (adapter == null || adapter.a() <= 0) {
            return;
        }
        current = Math.max(0, Math.min(current, adapter.a() - 1));
        k0_2 page = pages.get(current);
        if (page == null) {
            page = adapter.onCreateViewHolder(this, adapter.getItemViewType(current));
            pages.put(current, page);
            addView(page.a, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adapter.onBindViewHolder(page, current);
        }
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).a.setVisibility(pages.keyAt(i) == current ? View.VISIBLE : View.GONE);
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

    /** ViewPager2's CompositeOnPageChangeCallback: `b` holds the callbacks. */
    public static final class CompositeOnPageChangeCallback {
        public final ArrayList<OnPageChangeCallback> b = new ArrayList<>();
    }
}
