package adapters;

import a2.k0_2;

import android.widget.RelativeLayout;

import app.binding.PanelBinding;

/**
 * The cast requires the panel binding's container to be a RelativeLayout.
 */
public final class RelativeViewHolder extends k0_2 {

    public final PanelBinding binding;

    public RelativeViewHolder(PanelBinding panelBinding) {
        super((RelativeLayout) panelBinding.container);
        this.binding = panelBinding;
    }
}
