package app.home2;

import app.picker.CountrySearchFragment;
import app.picker.SupportSheet;
import app.ui.base.BaseBottomSheetDialog;

import android.view.View;

import androidx.fragment.app.Q;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for HomeFragment2. index 0 opens the support sheet.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final int index;
    public final HomeFragment2 host;

    public SettingsClickListener(HomeFragment2 homeFragment2, int index) {
        this.index = index;
        this.host = homeFragment2;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        HomeFragment2 homeFragment2 = this.host;
        switch (index) {
            case 0:
                BaseBottomSheetDialog supportSheet = new SupportSheet();
                Q fragmentManager = homeFragment2.R().o();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                supportSheet.show(fragmentManager);
                break;
            // Every index other than 0 opens country search.
            default:
                BaseBottomSheetDialog countrySearchFragment = new CountrySearchFragment();
                Q fragmentManager2 = homeFragment2.R().o();
                Intrinsics.checkNotNullExpressionValue(fragmentManager2, "getSupportFragmentManager(...)");
                countrySearchFragment.show(fragmentManager2);
                break;
        }
    }
}
