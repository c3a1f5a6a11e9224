/*
 * Bottom sheet with a close image and a single action button that gets a ClickHandler bound to
 * this sheet. Both listeners attach to views of the one lazily built binding whose root
 * createDialogView returns.
 */
package app.picker;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.callbacks.ClickHandler;
import app.auth.callbacks.ViewBindingFactory;
import app.binding.ButtonBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

public final class InfoSheet extends BaseBottomSheetDialog {
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 20));

    @Override
    public final View createDialogView() {
        ConstraintLayout root = ((ButtonBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void setupListeners() {
        ViewUtils.dismissOnClick(((ButtonBinding) this.binding.getValue()).imageView, this);
        ((ButtonBinding) this.binding.getValue()).button.setOnClickListener(new ClickHandler(this, 8));
    }
}
