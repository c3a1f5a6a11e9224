package adapters;

import a2.k0_2;

import android.widget.RelativeLayout;

import app.binding.ContainerBinding;

/**
 * The binding's container must be a RelativeLayout; it becomes the row view.
 */
public final class RelativeItemViewHolder extends k0_2 {
    public final ContainerBinding binding;

    public RelativeItemViewHolder(ContainerBinding binding) {
        super((RelativeLayout) binding.container);
        this.binding = binding;
    }
}
