/*
 * Holds a LinearLayoutBinding and uses its root as the item view of a supported-country row.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearLayoutBinding;

public final class SupportedCountryViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayoutBinding binding;

    public SupportedCountryViewHolder(final LinearLayoutBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
