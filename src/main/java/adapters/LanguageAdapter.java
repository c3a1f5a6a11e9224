/*
 * Shows a list of languages and supports filtering. languages holds the full set and
 * filteredLanguages holds the rows actually shown. getItemCount and onBindViewHolder read only the
 * filtered list, getFilter hands this adapter to a new LanguageFilter, and LanguageDiffCallback
 * compares languages against a replacement list. Each row shows a language's name and gets a
 * ClickHandler carrying that language.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ItemBinding;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.others.Language;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    public final androidx.fragment.app.A_2 activity;
    public Context context;
    public final Context getMContext() { return this.context; }
    /**
     * Rows currently on screen; a language that is in languages but not in this list is not shown.
     */
    public ArrayList<Language> filteredLanguages;
    public ArrayList<Language> languages;

    /**
     * Both lists start empty, so the adapter shows no rows until they are filled.
     */
    public LanguageAdapter(androidx.fragment.app.A_2 activity) {
        this.activity = activity;
        this.languages = new ArrayList<>();
        this.filteredLanguages = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.filteredLanguages.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
        Object obj = this.filteredLanguages.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Language language = (Language) obj;
        ((TextView) languageViewHolder.binding.label).setText(language.getName());
        // Code 2, the language and this adapter go to the click handler.
        languageViewHolder.itemView.setOnClickListener(new ClickHandler(2, language, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.context = viewGroup.getContext();
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item, viewGroup, false);
        int id = R.id.label;
        TextView textView = ViewBindings.findChildViewById(inflate, R.id.label);
        if (textView != null) {
            ItemBinding binding = new ItemBinding((LinearLayout) inflate, textView, 0);
            return new LanguageViewHolder(binding);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final Filter getFilter() {
        // A new filter object is returned on every call.
        return new LanguageFilter(this);
    }
}
