package adapters;

import a2.k0_2;

import app.binding.EsimItemBinding;

/**
 * Keeps the binding so callers can reach the row's views after construction.
 */
public final class SimpleViewHolder extends k0_2 {

    public final EsimItemBinding binding;

    public SimpleViewHolder(EsimItemBinding esimItemBinding) {
        super(esimItemBinding.root);
        this.binding = esimItemBinding;
    }
}
