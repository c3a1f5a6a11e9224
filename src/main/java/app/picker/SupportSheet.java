/*
 * Support bottom sheet that offers chat and email contact plus a close button. initViews stores
 * the sheet behavior. setupListeners registers a kind-2 state callback on it and wires
 * SupportClickListener kinds 0 and 1 to the chat and email buttons. Because setupListeners reads
 * behavior, it throws unless initViews has run first.
 */
package app.picker;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.auth.callbacks.ViewBindingFactory;
import binding.SupportBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SupportSheet extends BaseBottomSheetDialog {
    public BottomSheetBehavior<?> behavior;
    /**
     * Every access goes through this one lazy binding, so the root and the buttons belong to the
     * same inflated layout.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 19));

    @Override
    public final View createDialogView() {
        CoordinatorLayout root = ((SupportBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void initViews() {
        // The result is stored right away; a null value is reported below as an uninitialized
        // bottomSheetBehavior.
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.y(((SupportBinding) this.binding.getValue()).sheet);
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
    public final void setupListeners() {
        BottomSheetBehavior<?> bottomSheetBehavior = this.behavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.s(new SheetStateCallback(this, 2));
            ((SupportBinding) this.binding.getValue()).whatsappButton.setOnClickListener(new SupportClickListener(this, 0));
            ((SupportBinding) this.binding.getValue()).emailButton.setOnClickListener(new SupportClickListener(this, 1));
            ViewUtils.dismissOnClick(((SupportBinding) this.binding.getValue()).closeButton, this);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }
}
