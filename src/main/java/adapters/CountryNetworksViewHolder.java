/*
 * Holds a PanelBinding and passes its container, cast to LinearLayout, as the item view, so that
 * container must be a LinearLayout.
 */
package adapters;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;

public final class CountryNetworksViewHolder extends RecyclerView.ViewHolder {
    public final PanelBinding binding;

    public CountryNetworksViewHolder(final PanelBinding binding) {
        super((LinearLayout)binding.container);
        this.binding = binding;
    }
}
