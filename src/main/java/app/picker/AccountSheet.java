/*
 * Bottom sheet offering account actions: edit profile, change email, change password and close.
 * initViews gets the sheet's behavior and stores it in behavior. setupListeners then registers a
 * state callback on that behavior and gives each button its own AccountClickListener kind.
 * setupListeners reads the stored behavior, so initViews has to run first or the null check
 * throws.
 */
package app.picker;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.auth.callbacks.ViewBindingFactory;
import binding.AccountBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AccountSheet extends BaseBottomSheetDialog {
    public BottomSheetBehavior<?> behavior;
    /**
     * Kotlin lazy builds the binding on the first getValue and returns that same instance on every
     * later call, so all views come from one tree.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 22));

    @Override
    public final View createDialogView() {
        CoordinatorLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void initViews() {
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.y(getBinding().sheet);
        this.behavior = sheetBehavior;
        // A null result means no behavior was found; the branch below reports it as an
        // uninitialized bottomSheetBehavior, and the throw null after it is never reached.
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
            bottomSheetBehavior.s(new SheetStateCallback(this, 3));
            // Kinds 0, 1 and 2 select edit profile, change email and change password in
            // AccountClickListener.
            getBinding().editProfileButton.setOnClickListener(new AccountClickListener(this, 0));
            getBinding().changeEmailButton.setOnClickListener(new AccountClickListener(this, 1));
            getBinding().changePasswordButton.setOnClickListener(new AccountClickListener(this, 2));
            ViewUtils.dismissOnClick(getBinding().closeButton, this);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }

    public final AccountBinding getBinding() {
        return (AccountBinding) this.binding.getValue();
    }
}
