/*
 * Groups countries into three lists, local, regional and global, each read from the JSON key of
 * the same name and each starting empty. A Country carries display data and its own list of Plan
 * objects, so one Countries reply holds the whole catalogue of plans beneath it. Every class in
 * that chain is Serializable, so the graph can be passed as one object. Setters swap in the whole
 * list rather than copying it, and getters hand back the live list, so a caller's edits show up
 * here.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class Countries implements Serializable {
    @SerializedName("local")
    private ArrayList<Country> local = new ArrayList<>();
    @SerializedName("regional")
    private ArrayList<Country> regional = new ArrayList<>();
    @SerializedName("global")
    private ArrayList<Country> global = new ArrayList<>();

    public final ArrayList<Country> getGlobal() {
        return this.global;
    }

    public final ArrayList<Country> getLocal() {
        return this.local;
    }

    public final ArrayList<Country> getRegional() {
        return this.regional;
    }

    /**
     * Stores the list reference as given; passing null makes getGlobal return null afterwards, and
     * the same holds for setLocal and setRegional.
     */
    public final void setGlobal(ArrayList<Country> global) {
        this.global = global;
    }

    public final void setLocal(ArrayList<Country> local) {
        this.local = local;
    }

    public final void setRegional(ArrayList<Country> regional) {
        this.regional = regional;
    }

    /**
     * Country is an inner, non-static class, so creating one needs an enclosing Countries
     * instance, as in countries.new Country(). Its local, regional and global flags are separate
     * from the outer list it sits in, and nothing here keeps the two in step. Its hidden reference
     * to that instance is serialized with it, so Countries is Serializable too.
     */
    public final class Country implements Serializable {
        @SerializedName("local")
        private boolean local;
        @SerializedName("regional")
        private boolean regional;
        @SerializedName("global")
        private boolean global;
        /**
         * priority and destinations are plain ints that default to 0; nothing here sorts by
         * priority or checks destinations against the size of plans.
         */
        @SerializedName("priority")
        private int priority;
        /**
         * isoCode, countryImageURL and name are stored as received, with no format check.
         */
        @SerializedName("isoCode")
        private String isoCode;
        @SerializedName("countryImageURL")
        private String countryImageURL;
        @SerializedName("name")
        private String name;
        @SerializedName("plans")
        private ArrayList<Plan> plans;
        @SerializedName("destinations")
        private int destinations;

        /**
         * Gives the string fields and plans non-null defaults; the three flags, priority and
         * destinations keep Java's defaults of false and 0.
         */
        public Country() {
            this.isoCode = "";
            this.countryImageURL = "";
            this.name = "";
            this.plans = new ArrayList<>();
        }

        public final String getCountryImageURL() {
            return this.countryImageURL;
        }

        public final int getDestinations() {
            return this.destinations;
        }

        public final boolean getGlobal() {
            return this.global;
        }

        public final String getIsoCode() {
            return this.isoCode;
        }

        public final boolean getLocal() {
            return this.local;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Returns the live list, so adding a Plan through it changes this Country.
         */
        public final ArrayList<Plan> getPlans() {
            return this.plans;
        }

        public final int getPriority() {
            return this.priority;
        }

        public final boolean getRegional() {
            return this.regional;
        }

        public final void setCountryImageURL(String countryImageURL) {
            this.countryImageURL = countryImageURL;
        }

        public final void setDestinations(int destinations) {
            this.destinations = destinations;
        }

        public final void setGlobal(boolean global) {
            this.global = global;
        }

        public final void setIsoCode(String isoCode) {
            this.isoCode = isoCode;
        }

        public final void setLocal(boolean local) {
            this.local = local;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setPlans(ArrayList<Plan> plans) {
            this.plans = plans;
        }

        public final void setPriority(int priority) {
            this.priority = priority;
        }

        public final void setRegional(boolean regional) {
            this.regional = regional;
        }
    }
}
