/*
 * Bottom sheet where the user picks how to pay. The TypedHolder passed at construction acts as the
 * presenter. A PaymentMethodClickListener, kind 0 for the Stripe button and 1 for the other, calls
 * its onPaymentMethodSelected and then dismisses the sheet. The close button only dismisses.
 */
package app.picker;

import app.compose.TypedHolder;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.callbacks.ViewBindingFactory;
import binding.PaymentMethodBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

public final class PaymentMethodSheet extends BaseBottomSheetDialog {
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 21));
    public final TypedHolder presenter;

    public PaymentMethodSheet(TypedHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final View createDialogView() {
        ConstraintLayout root = ((PaymentMethodBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void setupListeners() {
        ViewUtils.dismissOnClick(((PaymentMethodBinding) this.binding.getValue()).closeButton, this);
        ((PaymentMethodBinding) this.binding.getValue()).stripeButton.setOnClickListener(new PaymentMethodClickListener(this, 0));
        ((PaymentMethodBinding) this.binding.getValue()).whishButton.setOnClickListener(new PaymentMethodClickListener(this, 1));
    }
}
