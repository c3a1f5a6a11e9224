/*
 * Full-screen bottom sheet that lists global plans. initViews stores the sheet behavior.
 * setupObservers requests GET_PLANS with the argument "GLOBAL" and hands the response to
 * CountriesResultCallback, which fills the list only while this sheet is still added.
 * setupListeners registers a kind-0 state callback and the close button; it reads behavior, so it
 * throws unless initViews ran first.
 */
package app.picker;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.auth.callbacks.ViewBindingFactory;
import binding.PlansBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import network.ApiCaller;
import network.ApiEndpoint;

public final class PlansSheet extends BaseBottomSheetDialog {
    public BottomSheetBehavior<?> behavior;
    /**
     * A single lazily built binding, shared by this class and CountriesResultCallback through
     * getBinding.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 17));

    @Override
    public final void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        // The dialog window fills the screen in both directions. The window can be null, hence the
        // guard.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final View createDialogView() {
        CoordinatorLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void initViews() {
        // The returned behavior is stored before the null check, so a later setupListeners sees
        // the same value.
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.y(getBinding().sheet);
        this.behavior = sheetBehavior;
        if (sheetBehavior != null) {
            sheetBehavior.E(3);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }

    @Override
    public final void setupObservers() {
        // The reply comes later through CountriesResultCallback. Views are touched only there,
        // after its isAdded check.
        ApiCaller.request(ApiEndpoint.GET_PLANS, null, "GLOBAL", new CountriesResultCallback(this), 2);
    }

    @Override
    public final void setupListeners() {
        BottomSheetBehavior<?> bottomSheetBehavior = this.behavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.s(new SheetStateCallback(this, 0));
            ViewUtils.dismissOnClick(getBinding().closeButton, this);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }

    /**
     * Public so CountriesResultCallback can reach the list; each call returns the same binding
     * instance.
     */
    public final PlansBinding getBinding() {
        return (PlansBinding) this.binding.getValue();
    }
}
