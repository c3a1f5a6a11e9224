/*
 * Holds a Gson body pairing a plan ID with a promo code, both defaulting to empty.
 */
package io.belvelor.simlyandroid.network.models.requests

import com.google.gson.annotations.SerializedName

data class PromoCodeRequest(
    @SerializedName("planID")
    var planID: String = "",
    @SerializedName("promo")
    var promo: String = ""
)
