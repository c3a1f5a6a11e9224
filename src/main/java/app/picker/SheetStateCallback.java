package app.picker;

import android.view.View;

import app.ui.base.BaseBottomSheetDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Sheet callback of the full-screen sheets (kinds 0-6, one per sheet): a sheet dragged down to
 * hidden is dismissed.
 */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final Object owner;
    public final int kind;

    public SheetStateCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            ((BaseBottomSheetDialog) this.owner).dismiss();
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }
}
