/*
 * Holds a ContainerBinding whose container is cast to ConstraintLayout, throwing
 * ClassCastException otherwise, and passes that layout on as the row view.
 */
package adapters;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContainerBinding;

public final class ConstraintViewHolder extends RecyclerView.ViewHolder {

    public final ContainerBinding binding;

    public ConstraintViewHolder(ContainerBinding containerBinding) {
        super((ConstraintLayout) containerBinding.container);
        this.binding = containerBinding;
    }
}
