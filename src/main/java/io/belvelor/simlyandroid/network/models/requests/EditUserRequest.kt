/*
 * Holds a user-edit body for Gson, whose JSON keys equal the property names.
 */
package io.belvelor.simlyandroid.network.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Every field has a non-null default, so unset fields are still written out by Gson as empty
 * strings or false.
 */
data class EditUserRequest(
    @SerializedName("firstName")
    var firstName: String = "",

    @SerializedName("lastName")
    var lastName: String = "",

    @SerializedName("gender")
    var gender: String = "",

    @SerializedName("oneSignalToken")
    var oneSignalToken: String = "",

    @SerializedName("areNotificationsEnabled")
    var areNotificationsEnabled: Boolean = false,

    @SerializedName("dateOfBirth")
    var dateOfBirth: String = "",

    @SerializedName("currency")
    var currency: String = ""
)
