/*
 * Pairs a language code with its name, both defaulting to empty.
 */
package io.belvelor.simlyandroid.network.models.others

data class Language(
    var code: String = "",
    var name: String = ""
)
