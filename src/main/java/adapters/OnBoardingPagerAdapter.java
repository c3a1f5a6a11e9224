package adapters;

import androidx.fragment.app.A_2;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.splash.ArrowFragment;
import app.splash.CloudFragment;
import app.splash.SparkleFragment;

/**
 * The three onboarding pages: sparkle, cloud, then arrow (the last page's button leaves for the
 * welcome screen).
 */
public final class OnBoardingPagerAdapter extends FragmentStateAdapter {

    public OnBoardingPagerAdapter(A_2 activity) {
        super(activity);
    }

    @Override
    public final int getItemCount() {
        return 3;
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new SparkleFragment();
            case 1:
                return new CloudFragment();
            default:
                return new ArrowFragment();
        }
    }
}
