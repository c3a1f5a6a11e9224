/*
 * Bottom sheet for choosing a currency, built from the CurrencySheetArgs passed in at
 * construction. setupObservers asks the GET_CURRENCIES endpoint for the list and hands the
 * response to a TypedHolder bound to this sheet. setupListeners wires the close icon and the
 * confirm button. selectedCurrency and selectedChildId are never set here, so they stay null and 0
 * until something outside assigns them.
 */
package app.picker;

import app.compose.TypedHolder;

import kotlin.LazyKt;

import kotlin.Lazy;

import binding.CurrencyBinding;
import app.ui.base.BaseBottomSheetDialog;
import app.auth.callbacks.ClickHandler;
import app.auth.callbacks.ViewBindingFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;
import selection.CurrencySheetArgs;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.belvelor.simlyandroid.network.models.responses.Currency;

import network.ApiCaller;
import network.ApiEndpoint;

public final class CurrencySheet extends BaseBottomSheetDialog {
    public final CurrencySheetArgs args;
    /**
     * Built on the first getBinding call and reused after that, so the root returned by
     * createDialogView and the views wired in setupListeners belong to the same layout.
     */
    private final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 15));
    public Currency selectedCurrency;
    public int selectedChildId;

    public CurrencySheet(CurrencySheetArgs args) {
        this.args = args;
    }

    @Override
    public final View createDialogView() {
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void setupObservers() {
        ApiCaller.request(ApiEndpoint.GET_CURRENCIES, null, null, new TypedHolder(this, 5), 6);
    }

    @Override
    public final void setupListeners() {
        ViewUtils.dismissOnClick(getBinding().closeIcon, this);
        getBinding().button.setOnClickListener(new ClickHandler(this, 5));
    }

    public final CurrencyBinding getBinding() {
        return (CurrencyBinding) this.binding.getValue();
    }
}
