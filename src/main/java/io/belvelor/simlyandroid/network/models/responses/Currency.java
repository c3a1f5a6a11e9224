/*
 * Describes one currency from JSON: an id, a code, an image URL, a display name and a list of
 * country strings. Each field starts with an empty value, so an omitted key reads as empty rather
 * than null.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class Currency {
    @SerializedName("currencyId")
    private String currencyId = "";
    @SerializedName("code")
    private String code = "";
    @SerializedName("imageURL")
    private String imageURL = "";
    @SerializedName("name")
    private String name = "";
    /**
     * countries holds plain strings exactly as sent; nothing here ties them to Countries.Country
     * or checks their format, and getCountries returns the live list.
     */
    @SerializedName("countries")
    private ArrayList<String> countries = new ArrayList<>();

    public final String getCode() {
        return this.code;
    }

    public final ArrayList<String> getCountries() {
        return this.countries;
    }

    public final String getCurrencyId() {
        return this.currencyId;
    }

    public final String getImageURL() {
        return this.imageURL;
    }

    public final String getName() {
        return this.name;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCountries(ArrayList<String> countries) {
        this.countries = countries;
    }

    public final void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public final void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
