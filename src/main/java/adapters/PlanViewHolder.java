package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ContainerBinding;

import recycler.BaseViewHolder;

/**
 * Holds the binding; its root must be a ConstraintLayout for the cast.
 */
public final class PlanViewHolder extends BaseViewHolder {
    public final ContainerBinding binding;

    public PlanViewHolder(final ContainerBinding binding) {
        super((ConstraintLayout)binding.container);
        this.binding = binding;
    }
}
