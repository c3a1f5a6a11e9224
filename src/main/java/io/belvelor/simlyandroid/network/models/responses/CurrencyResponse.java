/*
 * Wraps the JSON data array of Currency objects; the list starts empty, so a reply without data
 * yields zero currencies.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class CurrencyResponse {
    @SerializedName("data")
    private ArrayList<Currency> data = new ArrayList<>();

    public final ArrayList<Currency> getData() {
        return this.data;
    }

    public final void setData(ArrayList<Currency> data) {
        this.data = data;
    }
}
