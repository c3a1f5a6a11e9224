/*
 * Bottom sheet built around one eSIM's details, which are passed in at construction. It wires a
 * close image and an action button that gets a ClickHandler bound to this sheet. details is stored
 * in a final field but is not read in this file. Every access goes through the same lazily built
 * binding.
 */
package app.picker;

import kotlin.Lazy;

import kotlin.LazyKt;

import app.auth.callbacks.ViewBindingFactory;
import app.binding.ButtonsBinding;
import app.auth.callbacks.ClickHandler;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.belvelor.simlyandroid.network.models.responses.ESims;

public final class ESimDetailsSheet extends BaseBottomSheetDialog {
    public final ESims.ESimDetails details;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 14));

    public ESimDetailsSheet(ESims.ESimDetails details) {
        this.details = details;
    }

    @Override
    public final View createDialogView() {
        ConstraintLayout root = ((ButtonsBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void setupListeners() {
        ViewUtils.dismissOnClick(((ButtonsBinding) this.binding.getValue()).imageView, this);
        ((ButtonsBinding) this.binding.getValue()).actionButton.setOnClickListener(new ClickHandler(this, 4));
    }
}
