/*
 * Holds a ContainerBinding whose container, cast to RelativeLayout, becomes the item view of one
 * row.
 */
package adapters;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContainerBinding;

public final class RelativeItemViewHolder extends RecyclerView.ViewHolder {
    public final ContainerBinding binding;

    public RelativeItemViewHolder(ContainerBinding binding) {
        super((RelativeLayout) binding.container);
        this.binding = binding;
    }
}
