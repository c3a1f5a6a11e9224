package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearLayoutBinding;

/**
 * The binding root becomes the item view, and the binding stays reachable afterwards.
 */
public final class CountryViewHolder2 extends RecyclerView.ViewHolder {

    public final LinearLayoutBinding binding;

    public CountryViewHolder2(LinearLayoutBinding linearLayoutBinding) {
        super(linearLayoutBinding.root);
        this.binding = linearLayoutBinding;
    }
}
