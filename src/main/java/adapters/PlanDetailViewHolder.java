/*
 * Holds a PlanDetailItemBinding for one plan row, using the binding's root as the item view.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PlanDetailItemBinding;

public final class PlanDetailViewHolder extends RecyclerView.ViewHolder {
    public final PlanDetailItemBinding binding;

    public PlanDetailViewHolder(PlanDetailItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
