package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike the other models, countryCode has no initialiser, so getCountryCode returns null until it
 * is set.
 */
public final class GeoResponse {
    @SerializedName("country_code")
    private String countryCode;

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
