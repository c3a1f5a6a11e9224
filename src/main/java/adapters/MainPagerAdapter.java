package adapters;

import androidx.fragment.app.A_2;
import androidx.fragment.app.Fragment;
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
    public final Fragment createFragment(int position) {
        return (Fragment) this.fragments.get(position);
    }
}
