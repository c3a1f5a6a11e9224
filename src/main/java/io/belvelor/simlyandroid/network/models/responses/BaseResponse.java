/*
 * Holds one JSON field, data, as a raw string that starts empty until Gson or setData replaces it.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

public final class BaseResponse {
    @SerializedName("data")
    private String data = "";

    public final String getData() {
        return this.data;
    }

    public final void setData(String data) {
        this.data = data;
    }
}
