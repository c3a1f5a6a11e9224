/*
 * Holds a continent name with its list of country strings.
 */
package io.belvelor.simlyandroid.network.models.others

data class Continent(
    var name: String = "",
    var countries: ArrayList<String> = ArrayList()
)
