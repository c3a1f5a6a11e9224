/*
 * Makes the EsimItemBinding's root the row view and keeps the binding for filling its child views.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EsimItemBinding;

public final class EsimViewHolder extends RecyclerView.ViewHolder {

    public final EsimItemBinding binding;

    public EsimViewHolder(EsimItemBinding esimItemBinding) {
        super(esimItemBinding.root);
        this.binding = esimItemBinding;
    }
}
