/*
 * Click handler shared by the home screen's navigation buttons: the index given at construction
 * picks which bottom sheet opens over the host fragment's activity. Each click builds a new sheet
 * instance and shows it through the activity's support fragment manager.
 */
package app.home2;

import app.picker.CountrySearchFragment;
import app.picker.PlansSheet;
import app.picker.RegionsSheet;
import app.ui.base.BaseBottomSheetDialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class MainNavClickListener implements View.OnClickListener {
    public final int index;
    public final HomeFragment host;

    /**
     * The index is fixed per listener; HomeFragment passes 0 for search, 1 for regions and 2 for
     * plans.
     */
    public MainNavClickListener(HomeFragment homeFragment, int index) {
        this.index = index;
        this.host = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        HomeFragment homeFragment = this.host;
        switch (index) {
            case 0:
                BaseBottomSheetDialog countrySearchFragment = new CountrySearchFragment();
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so a click that arrives after detachment throws here.
                FragmentManager fragmentManager = homeFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                countrySearchFragment.show(fragmentManager);
                break;
            case 1:
                BaseBottomSheetDialog regionsSheet = new RegionsSheet();
                FragmentManager fragmentManager2 = homeFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager2, "getSupportFragmentManager(...)");
                regionsSheet.show(fragmentManager2);
                break;
            // Every index other than 0 and 1, including 2, opens the plans sheet.
            default:
                BaseBottomSheetDialog plansSheet = new PlansSheet();
                FragmentManager fragmentManager3 = homeFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager3, "getSupportFragmentManager(...)");
                plansSheet.show(fragmentManager3);
                break;
        }
    }
}
