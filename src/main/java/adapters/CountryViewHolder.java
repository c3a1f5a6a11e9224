package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.PanelBinding;

import recycler.BaseViewHolder;

/**
 * Keeps the binding; its root, which must be a ConstraintLayout, becomes itemView.
 */
public final class CountryViewHolder extends BaseViewHolder {
    public final PanelBinding binding;

    public CountryViewHolder(final PanelBinding binding) {
        super((ConstraintLayout)binding.container);
        this.binding = binding;
    }
}
