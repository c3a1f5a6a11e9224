/*
 * Holds a ConstraintLayoutBinding and uses its root as the item view of a referral row.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConstraintLayoutBinding;

public final class ReferralViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayoutBinding binding;

    public ReferralViewHolder(final ConstraintLayoutBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
