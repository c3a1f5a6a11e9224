/*
 * Holds a checkout body for Gson, whose JSON keys match the property names.
 */
package io.belvelor.simlyandroid.network.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable allows Java serialization; gateway defaults to "STRIPE", the other fields to empty
 * strings.
 */
data class CheckoutRequest(
    @SerializedName("planID")
    var planID: String = "",
    @SerializedName("promo")
    var promo: String = "",
    @SerializedName("gateway")
    var gateway: String = "STRIPE",
    @SerializedName("esimId")
    var esimId: String = ""
) : Serializable
