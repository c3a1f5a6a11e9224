/*
 * Narrows SupportedCountryAdapter's countries to those whose name contains the query, ignoring
 * case, and hands the result to the adapter. Filter runs performFiltering on a worker thread and
 * publishResults on the UI thread, so the adapter's list changes and it is notified only in the
 * second step.
 */
package adapters

import android.widget.Filter
import io.belvelor.simlyandroid.network.models.responses.Plan
import java.util.Locale

class CountryFilter(private val adapter: SupportedCountryAdapter) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val constraintString = charSequence.toString()
        val filteredCountries: ArrayList<Plan.SupportedCountry>
        if (constraintString.isEmpty()) {
            // An empty query returns adapter.countries itself rather than a copy, so
            // filteredCountries then shares that list.
            filteredCountries = adapter.countries
        } else {
            filteredCountries = ArrayList()
            for (it in adapter.countries) {
                // Both sides are lowercased with Locale.ENGLISH; for example, "FRA" matches
                // "France" because "france" contains "fra".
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
        // The unchecked cast holds because performFiltering always stores an ArrayList of
        // SupportedCountry.
        adapter.filteredCountries = filterResults.values as ArrayList<Plan.SupportedCountry>

        adapter.notifyDataSetChanged()
    }
}
