/*
 * Holds a user profile read from JSON: contact and name fields, gender, a notification flag, date
 * of birth, image, currency settings, a referral code and a list of Referral entries. Each string
 * and the list start empty, so omitted keys read as empty instead of null. gender is the exception
 * and starts as "U". Unlike the catalogue and eSim models, neither User nor Referral is
 * Serializable.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class User {
    @SerializedName("email")
    private String email = "";
    @SerializedName("firstName")
    private String firstName = "";
    @SerializedName("lastName")
    private String lastName = "";
    /**
     * gender defaults to "U" rather than empty, so a profile without a gender key still has a
     * non-empty value. setGender accepts any string and checks it against no fixed set.
     */
    @SerializedName("gender")
    private String gender = "U";
    @SerializedName("areNotificationsEnabled")
    private boolean areNotificationsEnabled;
    /**
     * dateOfBirth is plain text, so no date format is enforced here.
     */
    @SerializedName("dateOfBirth")
    private String dateOfBirth = "";
    @SerializedName("referralCode")
    private String referralCode = "";
    @SerializedName("image")
    private String image = "";
    /**
     * currency and currencyCode are two separate strings; setting one does not update the other.
     */
    @SerializedName("currency")
    private String currency = "";
    @SerializedName("currencyCode")
    private String currencyCode = "";
    /**
     * getReferrals returns this live list, and setReferrals swaps in the given list without
     * copying it.
     */
    @SerializedName("referrals")
    private ArrayList<Referral> referrals = new ArrayList<>();

    public final boolean getAreNotificationsEnabled() {
        return this.areNotificationsEnabled;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getReferralCode() {
        return this.referralCode;
    }

    public final ArrayList<Referral> getReferrals() {
        return this.referrals;
    }

    public final void setAreNotificationsEnabled(boolean areNotificationsEnabled) {
        this.areNotificationsEnabled = areNotificationsEnabled;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public final void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public final void setReferrals(ArrayList<Referral> referrals) {
        this.referrals = referrals;
    }

    /**
     * Referral is inner, so each instance is bound to a User; creating one outside this class
     * needs user.new Referral().
     */
    public final class Referral {
        @SerializedName("code")
        private String code;
        @SerializedName("used")
        private boolean used;

        /**
         * Only code gets a default; used starts false.
         */
        public Referral() {
            this.code = "";
        }

        public final String getCode() {
            return this.code;
        }

        public final boolean getUsed() {
            return this.used;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final void setUsed(boolean used) {
            this.used = used;
        }
    }
}
