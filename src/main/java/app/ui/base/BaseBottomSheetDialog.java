/*
 * Base for bottom-anchored dialogs: subclasses supply the content through createDialogView and may
 * override the three empty hooks, which onViewCreated runs in the order initViews, setupListeners,
 * setupObservers. onStart styles the dialog window each time the dialog starts, show adds the
 * sheet through a fragment transaction, and showMessage opens a separate MessageDialog for errors.
 */
package app.ui.base;

import io.belvelor.simlyandroid.R;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBottomSheetDialog extends DialogFragment {
    public abstract View createDialogView();

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onStart() {
        // A subclass that overrides onStart must call super, or the window keeps its default
        // placement, size, background and animation.
        super.onStart();
        Window window = requireDialog().getWindow();
        // When the dialog has no window, all styling is skipped.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // Anchors the window to the bottom of the screen.
                attributes.gravity = Gravity.BOTTOM;
            }
            // Writing the attributes back makes the window apply the changed gravity.
            window.setAttributes(attributes);
            // Full width, with height fitted to the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the dialog view's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setWindowAnimations(R.style.BottomSheetAnimation);
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The inflater and container go unused; the subclass builds its own view.
        return createDialogView();
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        initViews();
        setupListeners();
        setupObservers();
    }

    public void initViews() {
    }

    public void setupListeners() {
    }

    public void setupObservers() {
    }

    public final void show(FragmentManager supportFragmentManager) {
        // An IllegalStateException from the transaction calls is caught, and the call returns
        // without showing the sheet.
        try {
            a_2 transaction = new a_2(supportFragmentManager);
            transaction.e(0, this, "", 1);
            transaction.d(false, true);
        } catch (IllegalStateException e) {
        }
    }

    public final void showMessage(String message, View.OnClickListener onRetryClick) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Shows only while this sheet is added and the host's state is not saved.
        if (isAdded() && !requireActivity().getSupportFragmentManager().isStateSaved()) {
            String string = t(R.string.error_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = t(R.string.dialog_close);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // With mask 32, 32 & 16 is 0, so onRetryClick stays the button's listener and the
            // close action is null.
            final MessageDialog messageDialog = new MessageDialog(R.drawable.ic_error, string, message, string2, onRetryClick, null, 32);
            FragmentManager fragmentManager = R().o();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            messageDialog.show(fragmentManager);
        }
    }
}
