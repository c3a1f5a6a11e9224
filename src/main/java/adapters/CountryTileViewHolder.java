/*
 * Makes the binding's root the row view and keeps the LinearLayoutBinding so CountryCallback can
 * set its title and icon.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearLayoutBinding;

public final class CountryTileViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayoutBinding binding;

    public CountryTileViewHolder(LinearLayoutBinding linearLayoutBinding) {
        super(linearLayoutBinding.root);
        this.binding = linearLayoutBinding;
    }
}
