/*
 * Carries user profile fields whose JSON keys Gson takes from each SerializedName. Every property
 * has a default, so UserRequest() holds empty strings, false for areNotificationsEnabled and null
 * for sourceLink.
 */
package io.belvelor.simlyandroid.network.models.requests

import com.google.gson.annotations.SerializedName

data class UserRequest(
    @SerializedName("firstName") var firstName: String = "",
    @SerializedName("lastName") var lastName: String = "",
    @SerializedName("country") var country: String = "",
    @SerializedName("oneSignalToken") var oneSignalToken: String = "",
    @SerializedName("sourceLink") var sourceLink: String? = null,
    @SerializedName("areNotificationsEnabled") var areNotificationsEnabled: Boolean = false,
    @SerializedName("currency") var currency: String = ""
)
