/*
 * Bottom sheet with a rating bar and a close image. Rating changes go to a RatingChangeHandler
 * bound to this sheet with kind 10, and the close image dismisses the sheet. Both listeners attach
 * to views of the one binding, which is built lazily on first use.
 */
package app.picker;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.callbacks.ViewBindingFactory;
import app.binding.RatingBinding;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;
import listeners.RatingChangeHandler;

public final class RatingSheet extends BaseBottomSheetDialog {
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 23));

    @Override
    public final View createDialogView() {
        ConstraintLayout root = ((RatingBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void setupListeners() {
        ViewUtils.dismissOnClick(((RatingBinding) this.binding.getValue()).imageView, this);
        ((RatingBinding) this.binding.getValue()).ratingBar.setOnRatingChangeListener(new RatingChangeHandler(this, 10));
    }
}
