// Stand-in for Material TabLayout's ViewPagerOnTabSelectedListener (d5.l_2, kind 1): a tab
// selected shows its page in the pager.
package d5;

import androidx.viewpager2.widget.ViewPager2;

public final class l_2 implements m.OnTabSelectedListener {
    private final ViewPager2 pager;
    private final int kind;

    public l_2(ViewPager2 pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(m.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).pager == pager && ((l_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(pager) * 31 + kind;
    }
}
