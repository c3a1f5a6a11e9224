/*
 * Full-screen bottom sheet listing supported countries in one of two modes fixed at construction.
 * When selectable is true the list uses SupportedCountryAdapter and the "select" title; otherwise
 * it uses CountryNetworksAdapter and the plain title. Both adapters are created up front with
 * empty lists, but initViews loads the given countries into only the one for the current mode. The
 * sheet callback is kept in a field so that setupListeners and onDestroy work with the same
 * instance.
 */
package app.picker;

import app.binding.CoordinatorBinding;

import adapters.SupportedCountryDiffCallback;
import adapters.SupportedCountryAdapter;
import adapters.CountryNetworksDiffCallback;
import adapters.CountryNetworksAdapter;

import app.auth.callbacks.ViewBindingFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.ui.extensions.ViewUtils;

import app.ui.base.BaseBottomSheetDialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import io.belvelor.simlyandroid.R;

public final class SupportedCountriesFragment extends BaseBottomSheetDialog {
    public BottomSheetBehavior bottomSheetBehavior;
    public final boolean selectable;
    public final ArrayList supportedCountries;
    public final CountryNetworksAdapter supportedAdapter;
    public final SupportedCountryAdapter selectableAdapter;
    public final Lazy binding;
    public final SheetStateCallback sheetCallback;

    public SupportedCountriesFragment(ArrayList supportedCountries, boolean selectable) {
        super();
        this.selectable = selectable;
        this.supportedCountries = supportedCountries;
        // Each adapter starts with its own empty countries and filteredCountries lists, so the
        // adapter for the unused mode stays empty.
        CountryNetworksAdapter networksAdapter = new CountryNetworksAdapter();
        networksAdapter.countries = new ArrayList<>();
        networksAdapter.filteredCountries = new ArrayList<>();
        this.supportedAdapter = networksAdapter;
        SupportedCountryAdapter countryAdapter = new SupportedCountryAdapter();
        countryAdapter.countries = new ArrayList<>();
        countryAdapter.filteredCountries = new ArrayList<>();
        this.selectableAdapter = countryAdapter;
        this.binding = LazyKt.lazy(new ViewBindingFactory(this, 26));
        // Kept as a field instead of being created inline, so onDestroy can remove the exact
        // object that setupListeners passed to the behavior.
        this.sheetCallback = new SheetStateCallback(this, 6);
    }

    @Override
    public final void onDestroy() {
        this.Q = true;
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        // Relies on initViews having assigned bottomSheetBehavior before the sheet is destroyed;
        // otherwise this dereferences null.
        bottomSheetBehavior.W.remove(this.sheetCallback);
    }

    @Override
    public final void onStart() {
        Window it;
        super.onStart();
        // Same full-screen sizing as the country search sheet, skipped when no window exists.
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
        TextView textView = getBinding().titleText;
        // setText with an int treats it as a string resource id, so the title switches between two
        // resources.
        textView.setText(this.selectable ? R.string.supported_countries_select : R.string.supported_countries);
        getBinding().recyclerView.i(ViewUtils.dividerDecoration(R.drawable.divider_small));
        ArrayList list = this.supportedCountries;
        if (this.selectable) {
            SupportedCountryAdapter adapter = this.selectableAdapter;
            // calculateDiff runs immediately, while the adapter still holds its earlier lists; the
            // lists are swapped afterwards, and dispatchUpdatesTo then sends the computed changes.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new SupportedCountryDiffCallback(adapter, list));
            // countries and filteredCountries are set to the same list instance, so a change made
            // through one is seen through the other.
            adapter.countries = list;
            adapter.filteredCountries = list;
            result.dispatchUpdatesTo(adapter);
            getBinding().recyclerView.setAdapter(adapter);
        } else {
            CountryNetworksAdapter adapter = this.supportedAdapter;
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new CountryNetworksDiffCallback(adapter, list));
            adapter.countries = list;
            adapter.filteredCountries = list;
            result.dispatchUpdatesTo(adapter);
            getBinding().recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void setupListeners() {
        BottomSheetBehavior bottomSheetBehavior;
        bottomSheetBehavior = this.bottomSheetBehavior;
        bottomSheetBehavior.s(this.sheetCallback);
        ViewUtils.dismissOnClick(getBinding().closeButton, this);
        // Code 2 marks this watcher as belonging to this sheet, unlike the code 1 watcher that
        // CountrySearchFragment creates.
        getBinding().searchInput.addTextChangedListener(new FieldTextWatcher(this, 2));
    }

    public final CoordinatorBinding getBinding() {
        return (CoordinatorBinding) this.binding.getValue();
    }
}
