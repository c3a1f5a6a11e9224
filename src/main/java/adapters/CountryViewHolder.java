/*
 * Holds a PanelBinding and passes its container, cast to ConstraintLayout, as the item view, so
 * that container must be a ConstraintLayout.
 */
package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;

public final class CountryViewHolder extends RecyclerView.ViewHolder {
    public final PanelBinding binding;

    public CountryViewHolder(final PanelBinding binding) {
        super((ConstraintLayout)binding.container);
        this.binding = binding;
    }
}
