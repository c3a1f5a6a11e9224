/*
 * Describes one plan: identifiers, a color, type and currency strings, numeric duration, price and
 * size, an activation policy, an APN, and flags for top-up, manual APN setup and KYC. Supported
 * countries nest as SupportedCountry objects, each listing SupportedNetwork entries; both are
 * inner classes tied to their enclosing Plan and SupportedCountry. The whole tree is Serializable,
 * so a Plan can travel inside Countries.Country or ESims.ESimDetails as one object graph.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class Plan implements Serializable {
    @SerializedName("planId")
    private String planId;
    @SerializedName("color")
    private String color;
    @SerializedName("planType")
    private String planType;
    /**
     * currency is a string held beside the numeric price; nothing here formats or converts the
     * price by it.
     */
    @SerializedName("currency")
    private String currency;
    /**
     * duration and size are ints and price is a double, all 0 until set, so a zero price and a
     * missing price read the same.
     */
    @SerializedName("duration")
    private int duration;
    @SerializedName("price")
    private double price;
    @SerializedName("size")
    private int size;
    @SerializedName("activationPolicy")
    private String activationPolicy;
    @SerializedName("supported_countries")
    private ArrayList<SupportedCountry> supportedCountries;
    @SerializedName("topup")
    private boolean topup;
    @SerializedName("apn")
    private String apn;
    /**
     * The flag fields keep their is prefix, while their accessors are isManualAPNRequired,
     * isKYCRequired, setManualAPNRequired and setKYCRequired. Gson binds the fields through the
     * annotated keys, so renaming the accessors leaves the JSON mapping unchanged.
     */
    @SerializedName("isManualAPNRequired")
    private boolean isManualAPNRequired;
    @SerializedName("isKYCRequired")
    private boolean isKYCRequired;

    /**
     * Gives each String field and supportedCountries a non-null empty value; the numeric and
     * boolean fields keep Java's 0 and false.
     */
    public Plan() {
        this.planId = "";
        this.color = "";
        this.planType = "";
        this.currency = "";
        this.activationPolicy = "";
        this.supportedCountries = new ArrayList<>();
        this.apn = "";
    }


    public final String getPlanId() {
        return this.planId;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getPlanType() {
        return this.planType;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final double getPrice() {
        return this.price;
    }

    public final int getSize() {
        return this.size;
    }

    public final String getActivationPolicy() {
        return this.activationPolicy;
    }

    /**
     * Returns the live list, so a caller's edits change this Plan directly.
     */
    public final ArrayList<SupportedCountry> getSupportedCountries() {
        return this.supportedCountries;
    }

    public final boolean getTopup() {
        return this.topup;
    }

    public final boolean isManualAPNRequired() {
        return this.isManualAPNRequired;
    }

    public final boolean isKYCRequired() {
        return this.isKYCRequired;
    }

    public final void setManualAPNRequired(boolean isManualAPNRequired) {
        this.isManualAPNRequired = isManualAPNRequired;
    }

    public final void setKYCRequired(boolean isKYCRequired) {
        this.isKYCRequired = isKYCRequired;
    }

    public final String getApn() {

        return this.apn;
    }

    public final void setPlanId(String planId) {
        this.planId = planId;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setPlanType(String planType) {
        this.planType = planType;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final void setActivationPolicy(String activationPolicy) {
        this.activationPolicy = activationPolicy;
    }

    public final void setSupportedCountries(ArrayList<SupportedCountry> supportedCountries) {
        this.supportedCountries = supportedCountries;
    }

    public final void setTopup(boolean topup) {
        this.topup = topup;
    }

    public final void setApn(String apn) {
        this.apn = apn;
    }

    /**
     * Being inner, each SupportedCountry holds its Plan, so serializing one country entry also
     * writes the Plan and its other countries.
     */
    public final class SupportedCountry implements Serializable {
        @SerializedName("isoCode")
        private String isoCode;
        @SerializedName("countryImageURL")
        private String countryImageURL;
        @SerializedName("name")
        private String name;
        /**
         * The JSON key is supported_networks while the field is camel case; the annotation, not
         * the field name, decides the key.
         */
        @SerializedName("supported_networks")
        private ArrayList<SupportedNetwork> supportedNetworks;

        /**
         * Starts with empty strings and an empty network list, so a country entry without those
         * keys reads as empty, not null.
         */
        public SupportedCountry() {
            this.isoCode = "";
            this.countryImageURL = "";
            this.name = "";
            this.supportedNetworks = new ArrayList<>();
        }

        public final String getCountryImageURL() {
            return this.countryImageURL;
        }

        public final String getIsoCode() {
            return this.isoCode;
        }

        public final String getName() {
            return this.name;
        }

        public final ArrayList<SupportedNetwork> getSupportedNetworks() {
            return this.supportedNetworks;
        }

        public final void setCountryImageURL(String countryImageURL) {
            this.countryImageURL = countryImageURL;
        }

        public final void setIsoCode(String isoCode) {
            this.isoCode = isoCode;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setSupportedNetworks(ArrayList<SupportedNetwork> supportedNetworks) {
            this.supportedNetworks = supportedNetworks;
        }

        /**
         * One network entry whose LTE, 5G and 3G flags are read separately, so any mix of them,
         * including none, is possible.
         */
        public final class SupportedNetwork implements Serializable {
            /**
             * These keys differ from the field names: LTE maps to lte, _5G to fiveG and _3G to
             * threeG. Keep the annotations as they are if the fields are renamed.
             */
            @SerializedName("LTE")
            private boolean lte;
            @SerializedName("name")
            private String name;
            @SerializedName("code")
            private String code;
            @SerializedName("_5G")
            private boolean fiveG;
            @SerializedName("_3G")
            private boolean threeG;

            /**
             * Only name and code get defaults; the three flags start false.
             */
            public SupportedNetwork() {
                this.name = "";
                this.code = "";
            }


            public final boolean getLte() {
                return this.lte;
            }

            public final String getName() {
                return this.name;
            }

            public final String getCode() {
                return this.code;
            }

            public final boolean getFiveG() {
                return this.fiveG;
            }

            public final boolean getThreeG() {
                return this.threeG;
            }

            public final void setLte(boolean lte) {
                this.lte = lte;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final void setCode(String code) {
                this.code = code;
            }

            public final void setFiveG(boolean fiveG) {
                this.fiveG = fiveG;
            }

            public final void setThreeG(boolean threeG) {
                this.threeG = threeG;
            }
        }
    }
}
