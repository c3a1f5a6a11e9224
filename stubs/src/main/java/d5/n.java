// Stand-in for Material TabLayout.TabLayoutOnPageChangeCallback (d5.n): a page selected in the
// pager selects its tab.
package d5;

import androidx.viewpager2.widget.ViewPager2;

public final class n extends ViewPager2.OnPageChangeCallback {
    private final m tabLayout;

    public n(m tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onPageSelected(int position) {
        tabLayout.l(position, 0.0F, true, true, true);
    }
}
