package adapters;

import app.binding.LinearLayoutBinding;

import recycler.BaseViewHolder;

/**
 * Keeps the binding; its root becomes itemView.
 */
public final class SupportedCountryViewHolder extends BaseViewHolder {
    public final LinearLayoutBinding binding;

    public SupportedCountryViewHolder(final LinearLayoutBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
