/*
 * Keeps a FrameLayout root with a CustomTabLayout and a ViewPager2, all set once in the
 * constructor, and returns the root from b().
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import io.belvelor.simlyandroid.onboarding.CustomTabLayout;

public final class OnboardingTabsBinding implements o2.a_2 {

    public final FrameLayout root;
    public final CustomTabLayout tabLayout;
    public final ViewPager2 pager;

    public OnboardingTabsBinding(FrameLayout root, CustomTabLayout tabLayout, ViewPager2 pager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    @Override
    public final View b() {
        // Only the FrameLayout root is exposed here; tabLayout and pager are read from their
        // fields.
        return this.root;
    }
}
