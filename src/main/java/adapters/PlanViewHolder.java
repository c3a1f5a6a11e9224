/*
 * Holds a ContainerBinding and passes its container, cast to ConstraintLayout, as the item view of
 * a plan row.
 */
package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContainerBinding;

public final class PlanViewHolder extends RecyclerView.ViewHolder {
    public final ContainerBinding binding;

    public PlanViewHolder(final ContainerBinding binding) {
        super((ConstraintLayout)binding.container);
        this.binding = binding;
    }
}
