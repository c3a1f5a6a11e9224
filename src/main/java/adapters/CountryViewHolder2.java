package adapters;

import a2.k0_2;

import app.binding.LinearLayoutBinding;

/**
 * The binding root becomes the item view, and the binding stays reachable afterwards.
 */
public final class CountryViewHolder2 extends k0_2 {

    public final LinearLayoutBinding binding;

    public CountryViewHolder2(LinearLayoutBinding linearLayoutBinding) {
        super(linearLayoutBinding.root);
        this.binding = linearLayoutBinding;
    }
}
