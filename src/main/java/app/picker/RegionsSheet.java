/*
 * Full-screen bottom sheet listing regions. initViews stores the sheet behavior. setupObservers
 * requests GET_REGIONS and passes the reply to RegionsResultCallback, which sorts and displays it
 * only while the sheet is still added. setupListeners registers a kind-4 state callback and the
 * close button. It reads behavior, so initViews must run before it, or it throws.
 */
package app.picker;

import binding.RegionsBinding;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.auth.callbacks.ViewBindingFactory;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import network.ApiCaller;
import network.ApiEndpoint;

public final class RegionsSheet extends BaseBottomSheetDialog {
    public BottomSheetBehavior<?> behavior;
    /**
     * Built on first access and shared with RegionsResultCallback through getBinding.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 24));

    @Override
    public final void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        // The dialog fills the screen. The window can be null, hence the guard.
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
        // The stored value is what setupListeners later null-checks.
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
        // Here true is passed where PlansSheet passes "GLOBAL". The reply reaches
        // RegionsResultCallback, which touches views only while this sheet is added.
        ApiCaller.request(ApiEndpoint.GET_REGIONS, null, true, new RegionsResultCallback(this), 2);
    }

    @Override
    public final void setupListeners() {
        BottomSheetBehavior<?> bottomSheetBehavior = this.behavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.s(new SheetStateCallback(this, 4));
            ViewUtils.dismissOnClick(getBinding().closeButton, this);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }

    /**
     * Public so RegionsResultCallback can reach the list; it always returns the same lazily built
     * binding.
     */
    public final RegionsBinding getBinding() {
        return (RegionsBinding) this.binding.getValue();
    }
}
