package adapters;

import a2.k0_2;

import android.widget.LinearLayout;

import app.binding.ItemBinding;

/**
 * The binding's root must be a LinearLayout, or this cast throws.
 */
public final class LanguageViewHolder extends k0_2 {
    public final ItemBinding binding;

    public LanguageViewHolder(ItemBinding linearLayout) {
        super((LinearLayout) linearLayout.root);
        this.binding = linearLayout;
    }
}
