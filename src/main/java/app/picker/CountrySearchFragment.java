/*
 * Full-screen bottom sheet for searching countries. The view binding is created lazily on first
 * access and then reused. initViews stores the sheet behavior that setupListeners needs, and
 * setupObservers sends the first country request. Each control gets its own listener, and the five
 * action buttons share ActionClickListener, told apart by their code.
 */
package app.picker;

import app.binding.CountrySheetBinding;

import app.auth.callbacks.ViewBindingFactory;

import kotlin.Lazy;

import kotlin.LazyKt;

import app.ui.extensions.ViewUtils;

import network.ApiCaller;
import network.ApiEndpoint;

import handlers.CountriesResponseHandler;

import app.ui.base.BaseBottomSheetDialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;


import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public final class CountrySearchFragment extends BaseBottomSheetDialog {
    /**
     * ActionClickListener reads this list when the local button is tapped; nothing in this class
     * assigns it, so it stays null until some other code sets it.
     */
    public ArrayList localList;
    public BottomSheetBehavior bottomSheetBehavior;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 25));

    @Override
    public final void onStart() {
        Window it;
        super.onStart();
        // The dialog window can be null, so the layout is only forced when a window exists; both
        // dimensions are set to MATCH_PARENT.
        it = a0().getWindow();
        if (it != null) {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final View createDialogView() {
        return getBinding().root;
    }

    @Override
    public final void initViews() {
        BottomSheetBehavior behavior = BottomSheetBehavior.from(getBinding().bottomSheet);
        this.bottomSheetBehavior = behavior;
        behavior.E(3);
    }

    @Override
    public final void setupObservers() {
        // The first fetch passes reload as false; the same flag travels to the response handler.
        fetchCountries(false);
    }

    @Override
    public final void setupListeners() {
        BottomSheetBehavior bottomSheetBehavior;
        // bottomSheetBehavior is assigned only in initViews, so this method needs initViews to
        // have run first, or the call below goes through a null reference.
        bottomSheetBehavior = this.bottomSheetBehavior;
        bottomSheetBehavior.s(new SheetStateCallback(this, 5));
        ViewUtils.dismissOnClick(getBinding().closeButton, this);
        getBinding().searchInput.addTextChangedListener(new FieldTextWatcher(this, 1));
        getBinding().clearButton.setOnClickListener(new ActionClickListener(this, 0));
        getBinding().localButton.setOnClickListener(new ActionClickListener(this, 1));
        getBinding().regionsButton.setOnClickListener(new ActionClickListener(this, 2));
        getBinding().plansButton.setOnClickListener(new ActionClickListener(this, 3));
        getBinding().feedbackButton.setOnClickListener(new ActionClickListener(this, 4));
    }

    public final CountrySheetBinding getBinding() {
        return (CountrySheetBinding) this.binding.getValue();
    }

    /**
     * Sends the current text of searchInput with the GET_COUNTRIES request, and hands the response
     * to a handler that holds this fragment and the reload flag.
     */
    public final void fetchCountries(boolean reload) {
        ApiCaller.request(ApiEndpoint.GET_COUNTRIES, null, ViewUtils.textOf(getBinding().searchInput),
                new CountriesResponseHandler(this, reload), 2);
    }
}
