package io.belvelor.simlyandroid.network.models.requests

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so an empty UserRequest() is valid; only sourceLink may be null.
 */
data class UserRequest(
    @b_2("firstName") var firstName: String = "",
    @b_2("lastName") var lastName: String = "",
    @b_2("country") var country: String = "",
    @b_2("oneSignalToken") var oneSignalToken: String = "",
    @b_2("sourceLink") var sourceLink: String? = null,
    @b_2("areNotificationsEnabled") var areNotificationsEnabled: Boolean = false,
    @b_2("currency") var currency: String = ""
)
