/*
 * Narrows the adapter's language list to the entries whose name contains the typed text, ignoring
 * case. performFiltering reads adapter.languages and builds the result. publishResults then stores
 * that result in adapter.filteredLanguages and refreshes the adapter.
 */
package adapters

import android.widget.Filter
import io.belvelor.simlyandroid.network.models.others.Language
import java.util.Locale

internal class LanguageFilter(private val adapter: LanguageAdapter) :
    Filter() {
    /**
     * Filter calls this on a worker thread, so the list is only handed to publishResults. An empty
     * query restores the full list.
     */
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val charString = charSequence.toString()
        val filteredLanguages =
            if (charString.isEmpty()) {
                adapter.languages
            } else {
                val filteredList: ArrayList<Language> = ArrayList()
                for (language in adapter.languages) {
                    // Both sides are lowercased with Locale.ENGLISH, so matching does not change
                    // with the device locale. For example, "ISH" matches both English and Spanish,
                    // anywhere in the name.
                    if (language.name.lowercase(Locale.ENGLISH)
                            .contains(charString.lowercase(Locale.ENGLISH))
                    ) {
                        filteredList.add(language)
                    }
                }
                filteredList
            }
        val filterResults = FilterResults()
        filterResults.values = filteredLanguages
        return filterResults
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        // For an empty query, this is the adapter.languages object itself, so filteredLanguages
        // and languages then refer to the same list.
        adapter.filteredLanguages = (filterResults.values as ArrayList<Language>)
        adapter.notifyDataSetChanged()
    }
}
