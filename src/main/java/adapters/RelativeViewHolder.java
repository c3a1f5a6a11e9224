/*
 * Holds a PanelBinding whose container is cast to RelativeLayout, throwing ClassCastException
 * otherwise, and passes it on as the row view.
 */
package adapters;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;

public final class RelativeViewHolder extends RecyclerView.ViewHolder {

    public final PanelBinding binding;

    public RelativeViewHolder(PanelBinding panelBinding) {
        super((RelativeLayout) panelBinding.container);
        this.binding = panelBinding;
    }
}
