package handlers;

import app.ui.extensions.ViewUtils;

import android.view.View;

import adapters.CountryAdapter;
import adapters.CountryAdapter2;

import app.binding.CountrySheetBinding;
import app.picker.CountrySearchFragment;

import io.belvelor.simlyandroid.R;

import io.belvelor.simlyandroid.network.models.responses.Countries;

import java.util.ArrayList;

import network.ResultCallback;

/**
 * GET_COUNTRIES result of the search sheet; it ends the loading rows. The local countries are kept
 * for the local button. With search text (reload) the list shows every match (local, regional,
 * global), or says that nothing matched, and the other sections hide; without, the sheet returns
 * to its sections (the local countries, the regions) with an empty list. Errors are shown.
 */
public final class CountriesResponseHandler implements ResultCallback {
    public final CountrySearchFragment fragment;
    public final boolean reload;

    public CountriesResponseHandler(CountrySearchFragment fragment, boolean reload) {
        this.fragment = fragment;
        this.reload = reload;
    }

    @Override
    public final void onSuccess(Object body) {
        CountrySearchFragment sheet = this.fragment;
        if (!sheet.isAdded()) {
            return;
        }
        Countries countries = ViewUtils.convertTo(Countries.class, body);
        sheet.localList = countries.getLocal();
        CountrySheetBinding binding = sheet.getBinding();
        ArrayList results = new ArrayList();
        int sections = View.VISIBLE;
        if (this.reload) {
            results.addAll(countries.getLocal());
            results.addAll(countries.getRegional());
            results.addAll(countries.getGlobal());
            sections = View.GONE;
        } else {
            // The idle sections show the full list (an empty query).
            binding.optionsView.setAdapter(new CountryAdapter2(sheet.R(), countries.getLocal()));
            binding.footerView.setAdapter(new CountryAdapter(countries.getRegional()));
        }
        ViewUtils.hide(binding.resultsContainer);
        ViewUtils.setVisible(binding.root.findViewById(R.id.tv_empty), this.reload && results.isEmpty());
        binding.localButton.setVisibility(sections);
        // A heading shows only over a filled list; no list keeps the last searches.
        ViewUtils.setVisible(binding.titleView, !this.reload && !countries.getLocal().isEmpty());
        ViewUtils.hide(binding.subtitleView);
        ViewUtils.setVisible(binding.regionsTitle, !this.reload && !countries.getRegional().isEmpty());
        binding.optionsView.setVisibility(sections);
        binding.footerView.setVisibility(sections);
        binding.countriesList.setAdapter(new CountryAdapter2(sheet.R(), results));
    }

    @Override
    public final void onError(String error) {
        if (this.fragment.isAdded()) {
            ViewUtils.hide(this.fragment.getBinding().resultsContainer);
            this.fragment.showMessage(error, null);
        }
    }
}
