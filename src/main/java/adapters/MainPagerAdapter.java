package adapters;

import androidx.fragment.app.A_2;
import androidx.fragment.app.w_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Pages of the main screen, one per bottom-navigation tab, in the order of the list.
 */
public final class MainPagerAdapter extends FragmentStateAdapter {
    public final ArrayList fragments;

    public MainPagerAdapter(A_2 activity, ArrayList fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public final w_2 createFragment(int position) {
        return (w_2) this.fragments.get(position);
    }
}
