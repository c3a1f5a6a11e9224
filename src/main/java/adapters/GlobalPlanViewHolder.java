/*
 * Holds a PanelBinding for one plan row, using the binding's container, cast to ConstraintLayout,
 * as the item view.
 */
package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;

public final class GlobalPlanViewHolder extends RecyclerView.ViewHolder {
    public final PanelBinding binding;

    public GlobalPlanViewHolder(PanelBinding binding) {
        super((ConstraintLayout) binding.container);
        this.binding = binding;
    }
}
