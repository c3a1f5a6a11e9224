// Stand-in for Material TabLayoutMediator: a small working version. populateTabsFromPagerAdapter
// makes one tab per page, each configured by the strategy, then selects the pager's current page.
// OnBoardingActivity does the attach.
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;


/**
 * Rebuilds the tabs from the adapter field, one per page set up by the strategy, then marks the
 * pager's current page clamped to the last tab, so page 5 of 3 pages marks tab 2.
 */
public final class TabLayoutMediator {
    public boolean attached;
    public Object adapter;
    private final TabLayout tabLayout;
    private final ViewPager2 pager;
    private final TabConfigurationStrategy strategy;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 pager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.pager = pager;
        this.strategy = strategy;
    }

    public final void populateTabsFromPagerAdapter() {
        tabLayout.removeAllTabs();
        RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) this.adapter;
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab);
        }
        if (count > 0) {
            tabLayout.setScrollPosition(Math.min(pager.getCurrentItem(), count - 1), 0.0F, true, true, true);
        }
    }

    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    /** A page selected in the pager selects its tab. */
    public static final class TabLayoutOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            tabLayout.setScrollPosition(position, 0.0F, true, true, true);
        }
    }

    /** A tab selected shows its page in the pager. */
    public static final class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
        private final ViewPager2 pager;
        private final boolean smoothScroll;

        public ViewPagerOnTabSelectedListener(ViewPager2 pager, boolean smoothScroll) {
            this.pager = pager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // smoothScroll is ignored here, while Material passes it to setCurrentItem.
            pager.setCurrentItem(tab.getPosition());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewPagerOnTabSelectedListener && ((ViewPagerOnTabSelectedListener) other).pager == pager
                    && ((ViewPagerOnTabSelectedListener) other).smoothScroll == smoothScroll;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(pager) * 31 + (smoothScroll ? 1 : 0);
        }
    }
}
