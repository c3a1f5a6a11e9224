// Stand-in for Material TabLayoutMediator (I5.o_2): a small working version. `b` is attached,
// `e` the pager's adapter, `h()` populateTabsFromPagerAdapter (one tab per page, each configured
// by the strategy, then the pager's current page selected). OnBoardingActivity does the attach.
package I5;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import d5.m;

public final class o_2 {
    public boolean b;
    public Object e;
    private final m tabLayout;
    private final ViewPager2 pager;
    private final TabConfigurationStrategy strategy;

    public o_2(m tabLayout, ViewPager2 pager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.pager = pager;
        this.strategy = strategy;
    }

    public final void h() {
        tabLayout.removeAllTabs();
        RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) e;
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            m.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab);
        }
        if (count > 0) {
            tabLayout.l(Math.min(pager.getCurrentItem(), count - 1), 0.0F, true, true, true);
        }
    }

    /** TabLayoutMediator.TabConfigurationStrategy. */
    public interface TabConfigurationStrategy {
        void onConfigureTab(m.Tab tab, int position);
    }
}
