/*
 * Holds a destination's name, code and Int icon, the icon defaulting to 0.
 */
package io.belvelor.simlyandroid.network.models.others

data class PopularDestination(
    var name: String = "",
    var code: String = "",
    var icon: Int = 0
)
