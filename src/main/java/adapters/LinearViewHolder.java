/*
 * Holds a ContainerBinding whose container is cast to LinearLayout, throwing ClassCastException
 * otherwise, and passes it on as the row view.
 */
package adapters;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContainerBinding;

public final class LinearViewHolder extends RecyclerView.ViewHolder {

    public final ContainerBinding binding;

    public LinearViewHolder(ContainerBinding containerBinding) {
        super((LinearLayout) containerBinding.container);
        this.binding = containerBinding;
    }
}
