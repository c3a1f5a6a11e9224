package adapters;

import a2.k0_2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.PanelBinding;

/**
 * The binding's container must be a ConstraintLayout; it becomes the row view.
 */
public final class PlanViewHolder2 extends k0_2 {
    public final PanelBinding binding;

    public PlanViewHolder2(PanelBinding binding) {
        super((ConstraintLayout) binding.container);
        this.binding = binding;
    }
}
