package adapters;

import a2.k0_2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ContainerBinding;

/**
 * CountryAdapter2 builds this from a ConstraintLayout root, which the cast requires.
 */
public final class ConstraintViewHolder extends k0_2 {

    public final ContainerBinding binding;

    public ConstraintViewHolder(ContainerBinding containerBinding) {
        super((ConstraintLayout) containerBinding.container);
        this.binding = containerBinding;
    }
}
