/*
 * Carries a checkout reply that Gson maps from eight string-valued JSON keys, each with a field of
 * the same name and a plain getter and setter. Every field starts as an empty string, so a key the
 * reply omits reads as "" rather than null. A setter or an explicit JSON null can still put null
 * there.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

public final class CheckoutResponse {
    @SerializedName("paymentIntent")
    private String paymentIntent = "";
    @SerializedName("customer")
    private String customer = "";
    @SerializedName("publishableKey")
    private String publishableKey = "";
    @SerializedName("ephemeralKey")
    private String ephemeralKey = "";
    @SerializedName("transactionId")
    private String transactionId = "";
    /**
     * price is kept as text here, unlike the numeric price in Plan, so any arithmetic needs the
     * caller to parse it first.
     */
    @SerializedName("price")
    private String price = "";
    @SerializedName("gateway")
    private String gateway = "";
    /**
     * gateway and externalUrl are independent strings; nothing in this class links one to the
     * other or checks either value.
     */
    @SerializedName("externalUrl")
    private String externalUrl = "";

    public final String getCustomer() {
        return this.customer;
    }

    public final String getEphemeralKey() {
        return this.ephemeralKey;
    }

    public final String getExternalUrl() {
        return this.externalUrl;
    }

    public final String getGateway() {
        return this.gateway;
    }

    public final String getPaymentIntent() {
        return this.paymentIntent;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getPublishableKey() {
        return this.publishableKey;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setCustomer(String customer) {
        this.customer = customer;
    }

    public final void setEphemeralKey(String ephemeralKey) {
        this.ephemeralKey = ephemeralKey;
    }

    public final void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public final void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public final void setPaymentIntent(String paymentIntent) {
        this.paymentIntent = paymentIntent;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPublishableKey(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public final void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
