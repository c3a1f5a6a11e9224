/*
 * Holds the home tab's seven views as final fields, copied from the constructor without checks.
 * b() gives the LinearLayout root back to callers that need the whole tab.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.belvelor.simlyandroid.utils.components.InfiniteViewPager;

/**
 * Home tab (fragment_home): regions and popular-destination lists, search, regions and plans
 * buttons, and the banner pager. b() returns root.
 */
public final class FragmentHomeBinding implements o2.a_2 {

    public final LinearLayout root;
    public final RecyclerView regionsRecycler;
    public final RecyclerView popularDestinations;
    public final TextView searchButton;
    public final TextView regionsButton;
    public final TextView plansButton;
    public final InfiniteViewPager bannerPager;

    /**
     * Arguments are positional. regionsRecycler and popularDestinations are both RecyclerViews,
     * and the three buttons are all TextViews, so reordering the arguments compiles but swaps
     * which list or button a caller gets.
     */
    public FragmentHomeBinding(LinearLayout root, RecyclerView regionsRecycler, RecyclerView popularDestinations, TextView searchButton, TextView regionsButton, TextView plansButton, InfiniteViewPager bannerPager) {
        this.root = root;
        this.regionsRecycler = regionsRecycler;
        this.popularDestinations = popularDestinations;
        this.searchButton = searchButton;
        this.regionsButton = regionsButton;
        this.plansButton = plansButton;
        this.bannerPager = bannerPager;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
