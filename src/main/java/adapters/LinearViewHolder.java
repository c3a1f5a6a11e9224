package adapters;

import a2.k0_2;

import android.widget.LinearLayout;

import app.binding.ContainerBinding;

/**
 * The cast requires the binding's container to be a LinearLayout.
 */
public final class LinearViewHolder extends k0_2 {

    public final ContainerBinding binding;

    public LinearViewHolder(ContainerBinding containerBinding) {
        super((LinearLayout) containerBinding.container);
        this.binding = containerBinding;
    }
}
