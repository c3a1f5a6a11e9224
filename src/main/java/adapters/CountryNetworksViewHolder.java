package adapters;

import android.widget.LinearLayout;

import app.binding.PanelBinding;

import recycler.BaseViewHolder;

/**
 * Root must be a LinearLayout here, although the class shares PanelBinding with CountryViewHolder.
 */
public final class CountryNetworksViewHolder extends BaseViewHolder {
    public final PanelBinding binding;

    public CountryNetworksViewHolder(final PanelBinding binding) {
        super((LinearLayout)binding.container);
        this.binding = binding;
    }
}
