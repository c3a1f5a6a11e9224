/*
 * Opens a bottom sheet from the my-eSIMs screen. The stored index picks the sheet, and it is shown
 * on the host activity's support fragment manager. MyESimsFragment registers index 0 on its image
 * view and index 1 on its empty-state button.
 */
package app.home2;

import app.picker.CountrySearchFragment;
import app.picker.SupportSheet;
import app.ui.base.BaseBottomSheetDialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for MyESimsFragment. index 0 opens the support sheet.
 */
public final class MyESimsClickListener implements View.OnClickListener {
    public final int index;
    public final MyESimsFragment host;

    public MyESimsClickListener(MyESimsFragment myESimsFragment, int index) {
        this.index = index;
        this.host = myESimsFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        MyESimsFragment myESimsFragment = this.host;
        switch (index) {
            case 0:
                BaseBottomSheetDialog supportSheet = new SupportSheet();
                // requireActivity throws if the fragment is no longer attached, so a click that
                // arrives after detach fails here instead of showing a sheet.
                FragmentManager fragmentManager = myESimsFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                supportSheet.show(fragmentManager);
                break;
            // Every index other than 0 opens country search.
            default:
                BaseBottomSheetDialog countrySearchFragment = new CountrySearchFragment();
                FragmentManager fragmentManager2 = myESimsFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager2, "getSupportFragmentManager(...)");
                countrySearchFragment.show(fragmentManager2);
                break;
        }
    }
}
