/*
 * Narrows CountryNetworksAdapter's countries by a case-insensitive substring match on the name.
 * The filtered list is built on Filter's worker thread, then assigned to the adapter's
 * filteredCountries and announced to it on the UI thread in publishResults.
 */
package adapters

import android.widget.Filter
import io.belvelor.simlyandroid.network.models.responses.Plan
import java.util.Locale

class SearchableCountryFilter(private val adapter: CountryNetworksAdapter) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val constraintString = charSequence.toString()
        val filteredCountries: ArrayList<Plan.SupportedCountry>
        if (constraintString.isEmpty()) {
            // An empty query reuses the adapter's own countries list instead of a copy.
            filteredCountries = adapter.countries
        } else {
            filteredCountries = ArrayList()
            for (it in adapter.countries) {
                // For example, "SPA" matches "Spain", since both sides are lowercased with
                // Locale.ENGLISH before contains.
                if (it.name.lowercase(Locale.ENGLISH)
                        .contains(constraintString.lowercase(Locale.ENGLISH))
                ) {
                    filteredCountries.add(it)
                }
            }
        }

        // This runs on a worker thread, so the list is only handed to publishResults.
        val filterResults = FilterResults()
        filterResults.values = filteredCountries
        return filterResults
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        // The cast relies on performFiltering always storing an ArrayList of SupportedCountry.
        adapter.filteredCountries = filterResults.values as ArrayList<Plan.SupportedCountry>

        adapter.notifyDataSetChanged()
    }
}
