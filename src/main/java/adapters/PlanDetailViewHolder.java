package adapters;

import a2.k0_2;

import app.binding.PlanDetailItemBinding;

/**
 * The binding's root view becomes the row view, with no cast.
 */
public final class PlanDetailViewHolder extends k0_2 {
    public final PlanDetailItemBinding binding;

    public PlanDetailViewHolder(PlanDetailItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
