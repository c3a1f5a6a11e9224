/*
 * Groups a RelativeLayout root with its BottomNavigationView and ViewPager2, all fixed once in the
 * constructor; b() hands back the root.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavBinding implements o2.a_2 {

    public final RelativeLayout root;
    public final BottomNavigationView bottomNav;
    public final ViewPager2 pager;

    public BottomNavBinding(RelativeLayout root, BottomNavigationView bottomNav, ViewPager2 pager) {
        this.root = root;
        this.bottomNav = bottomNav;
        this.pager = pager;
    }

    @Override
    public final View b() {
        // Returns the RelativeLayout itself rather than either child, so callers get the whole
        // view tree.
        return this.root;
    }
}
