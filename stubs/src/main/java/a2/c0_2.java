// Stand-in for an AndroidX RecyclerView.AdapterDataObserver under its obfuscated name (a2.c0_2),
// merged by kind: kind 1 is TabLayoutMediator's pager-adapter observer, which rebuilds the tabs
// when the pager's adapter changes.
package a2;

import androidx.recyclerview.widget.RecyclerView;

public final class c0_2 extends RecyclerView.AdapterDataObserver {
    private final Object target;
    private final int kind;

    public c0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        if (kind == 1) {
            ((com.google.android.material.tabs.TabLayoutMediator) target).populateTabsFromPagerAdapter();
        }
    }
}
