package io.belvelor.simlyandroid.network.models.responses;

import K6.b_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Plan is a top-level class, so new Plan() works anywhere, unlike the inner models nested in
 * Countries and ESims.
 */
public final class Plan implements Serializable {
    @b_2("planId")
    private String planId;
    @b_2("color")
    private String color;
    @b_2("planType")
    private String planType;
    @b_2("currency")
    private String currency;
    @b_2("duration")
    private int duration;
    /**
     * Price is a double here, while CheckoutResponse carries its price as a string.
     */
    @b_2("price")
    private double price;
    @b_2("size")
    private int size;
    @b_2("activationPolicy")
    private String activationPolicy;
    @b_2("supported_countries")
    private ArrayList<SupportedCountry> supportedCountries;
    @b_2("topup")
    private boolean topup;
    @b_2("apn")
    private String apn;
    @b_2("isManualAPNRequired")
    private boolean isManualAPNRequired;
    @b_2("isKYCRequired")
    private boolean isKYCRequired;

    /**
     * The string fields and the country list start empty. Duration, size and price stay at zero,
     * and topup and the two required flags stay false.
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

    public final ArrayList<SupportedCountry> getSupportedCountries() {
        return this.supportedCountries;
    }

    public final boolean getTopup() {
        return this.topup;
    }

    /**
     * The boolean fields named isX use getters of the same name and setters without the prefix,
     * namely setManualAPNRequired and setKYCRequired.
     */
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

    /**
     * The list passed in is stored as it is, and a null argument makes getSupportedCountries
     * return null.
     */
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
     * SupportedCountry is an inner, non-static class, so creating one needs an enclosing Plan, as
     * in plan.new SupportedCountry().
     */
    public final class SupportedCountry implements Serializable {
        @b_2("isoCode")
        private String isoCode;
        @b_2("countryImageURL")
        private String countryImageURL;
        @b_2("name")
        private String name;
        @b_2("supported_networks")
        private ArrayList<SupportedNetwork> supportedNetworks;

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
         * SupportedNetwork sits one level deeper, so each one needs an enclosing SupportedCountry
         * instance.
         */
        public final class SupportedNetwork implements Serializable {
            @b_2("LTE")
            private boolean lte;
            @b_2("name")
            private String name;
            @b_2("code")
            private String code;
            /**
             * Java names cannot begin with a digit, so these fields are named fiveG and threeG.
             */
            @b_2("_5G")
            private boolean fiveG;
            @b_2("_3G")
            private boolean threeG;

            /**
             * Only the two strings are initialised here, so lte, fiveG and threeG default to
             * false.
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
