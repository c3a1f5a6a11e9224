package adapters;

import app.binding.ConstraintLayoutBinding;

import recycler.BaseViewHolder;

/**
 * Keeps the binding; its root becomes itemView.
 */
public final class ReferralViewHolder extends BaseViewHolder {
    public final ConstraintLayoutBinding binding;

    public ReferralViewHolder(final ConstraintLayoutBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
