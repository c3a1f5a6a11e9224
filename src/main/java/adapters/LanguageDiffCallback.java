/*
 * Tells DiffUtil how a new language list differs from the adapter's current languages, matching
 * items by name only.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import io.belvelor.simlyandroid.network.models.others.Language;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageDiffCallback extends DiffUtil.Callback {
    public final ArrayList newItems;
    public final LanguageAdapter adapter;

    public LanguageDiffCallback(LanguageAdapter languageAdapter, ArrayList arrayList) {
        this.adapter = languageAdapter;
        this.newItems = arrayList;
    }

    @Override
    public final boolean areItemsTheSame(int i, int i2) {
        // The old list is read live from adapter.languages, so the diff must be computed before
        // that field is replaced. Identity and content both compare names, so a language whose
        // name is unchanged is never rebound.
        return Intrinsics.areEqual(((Language) this.adapter.languages.get(i)).getName(), ((Language) this.newItems.get(i2)).getName());
    }

    @Override
    public final boolean areContentsTheSame(int i, int i2) {
        return Intrinsics.areEqual(((Language) this.adapter.languages.get(i)).getName(), ((Language) this.newItems.get(i2)).getName());
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.adapter.languages.size();
    }
}
