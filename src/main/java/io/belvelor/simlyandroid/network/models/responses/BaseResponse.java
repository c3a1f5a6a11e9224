package io.belvelor.simlyandroid.network.models.responses;

import K6.b_2;

/**
 * Holds a single string payload, which starts empty rather than null.
 */
public final class BaseResponse {
    @b_2("data")
    private String data = "";

    public final String getData() {
        return this.data;
    }

    public final void setData(String data) {
        this.data = data;
    }
}
