/*
 * Receives a country result for a CountryTileViewHolder and writes it into that holder's binding.
 * On success the raw result is converted to Countries.Country with ViewUtils.convertTo, then its
 * name and image are shown, with country_placeholder as placeholder; an error message is handed to
 * j4.c_2.D.
 */
package adapters;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;

import app.binding.LinearLayoutBinding;

import app.ui.extensions.ViewUtils;

import network.ResultCallback;

public final class CountryCallback implements ResultCallback {

    public final CountryTileViewHolder holder;

    @Override // network.ResultCallback
    public final void onSuccess(Object obj) {

        Object result = ViewUtils.convertTo(Countries.Country.class, obj);

        LinearLayoutBinding linearLayoutBinding = this.holder.binding;
        linearLayoutBinding.titleText.setText(((Countries.Country) result).getName());
        ViewUtils.loadImage(linearLayoutBinding.icon, ((Countries.Country) result).getCountryImageURL(), R.drawable.country_placeholder);
    }

    @Override // network.ResultCallback
    public final void onError(String str) {
        j4.c_2.D(str);
    }

    public CountryCallback(CountryTileViewHolder countryViewHolder) {
        this.holder = countryViewHolder;
    }
}
