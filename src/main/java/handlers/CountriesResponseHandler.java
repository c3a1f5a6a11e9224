package handlers;

import app.ui.extensions.ViewUtils;

import android.view.View;

import adapters.CountryAdapter2;

import app.picker.CountrySearchFragment;

import io.belvelor.simlyandroid.network.models.responses.Countries;

import java.util.ArrayList;

import network.ResultCallback;

/**
 * GET_COUNTRIES result of the search sheet. The local countries are kept for the local button.
 * With search text (reload) the list shows every match (local, regional, global) and the other
 * sections hide; without, the sheet returns to its sections with an empty list. Errors are shown.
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
        ArrayList results = new ArrayList();
        int sections = View.VISIBLE;
        if (this.reload) {
            results.addAll(countries.getLocal());
            results.addAll(countries.getRegional());
            results.addAll(countries.getGlobal());
            sections = View.GONE;
        }
        sheet.getBinding().localButton.setVisibility(sections);
        sheet.getBinding().titleView.setVisibility(sections);
        sheet.getBinding().subtitleView.setVisibility(sections);
        sheet.getBinding().optionsView.setVisibility(sections);
        sheet.getBinding().footerView.setVisibility(sections);
        sheet.getBinding().countriesList.setAdapter(new CountryAdapter2(sheet.R(), results));
    }

    @Override
    public final void onError(String error) {
        if (this.fragment.isAdded()) {
            this.fragment.showMessage(error, null);
        }
    }
}
