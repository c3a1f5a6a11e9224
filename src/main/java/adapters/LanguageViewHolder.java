/*
 * Holds an ItemBinding for one language row, using its root cast to LinearLayout as the item view.
 */
package adapters;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemBinding;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final ItemBinding binding;

    public LanguageViewHolder(ItemBinding linearLayout) {
        super((LinearLayout) linearLayout.root);
        this.binding = linearLayout;
    }
}
