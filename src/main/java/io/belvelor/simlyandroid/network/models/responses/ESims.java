/*
 * Models a list of eSim records read from the JSON key data, each pairing the SIM itself, the Plan
 * it runs on, its Countries.Country and a usage block. ESimDetails, ESim, Usage and the three
 * usage classes are inner, non-static classes, so each instance holds a reference to the object
 * that encloses it. The constructors build that chain from the top down. Every type is
 * Serializable, and Java serialization follows the hidden outer references, so writing one nested
 * object also writes the objects around it.
 */
package io.belvelor.simlyandroid.network.models.responses;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class ESims implements Serializable {
    /**
     * The field is named eSims but the key is data; changing the annotation, not the field name,
     * changes what Gson reads.
     */
    @SerializedName("data")
    private ArrayList<ESimDetails> eSims = new ArrayList<>();

    public final ArrayList<ESimDetails> getESims() {
        return this.eSims;
    }

    public final void setESims(ArrayList<ESimDetails> eSims) {
        this.eSims = eSims;
    }

    /**
     * Each ESimDetails is tied to the ESims that created it, so serializing a single ESimDetails
     * also serializes that ESims and every record in its list.
     */
    public final class ESimDetails implements Serializable {
        @SerializedName("sim")
        private ESim esim;
        @SerializedName("plan")
        private Plan plan;
        /**
         * Reuses Countries.Country, so a record carries that type's plans list and flags as well
         * as its name and image.
         */
        @SerializedName("country")
        private Countries.Country country;
        @SerializedName("usage")
        private Usage usage;

        /**
         * Fills every part with an empty default so the getters return objects, not null, when a
         * key is omitted. Country is inner to Countries, so a new Countries is created only to
         * enclose it; that holder has three empty lists and is serialized along with the country.
         * ESim and Usage are created as this.new, bound to this record.
         */
        public ESimDetails() {
            this.esim = new ESim();
            this.plan = new Plan();
            this.country = (new Countries()).new Country();
            this.usage = new Usage();
        }

        public final Countries.Country getCountry() {
            return this.country;
        }

        public final ESim getEsim() {
            return this.esim;
        }

        public final Plan getPlan() {
            return this.plan;
        }

        public final Usage getUsage() {
            return this.usage;
        }

        public final void setCountry(Countries.Country country) {
            this.country = country;
        }

        public final void setEsim(ESim esim) {
            this.esim = esim;
        }

        public final void setPlan(Plan plan) {
            this.plan = plan;
        }

        public final void setUsage(Usage usage) {
            this.usage = usage;
        }

        /**
         * Holds the SIM's identifiers and QR data as strings; dateCreated and transaction are text
         * too, so no date parsing or lookup is done here.
         */
        public final class ESim implements Serializable {
            @SerializedName("id")
            private String id;
            @SerializedName("smdp")
            private String smdp;
            @SerializedName("matchingID")
            private String matchingID;
            @SerializedName("qrCodeString")
            private String qrCodeString;
            @SerializedName("qrCodeImageUrl")
            private String qrCodeImageUrl;
            @SerializedName("dateCreated")
            private String dateCreated;
            @SerializedName("transaction")
            private String transaction;

            /**
             * Sets all seven strings to empty so each getter returns "" rather than null until a
             * value arrives.
             */
            public ESim() {
                this.id = "";
                this.smdp = "";
                this.matchingID = "";
                this.qrCodeString = "";
                this.qrCodeImageUrl = "";
                this.dateCreated = "";
                this.transaction = "";
            }

            public final String getDateCreated() {
                return this.dateCreated;
            }

            public final String getId() {
                return this.id;
            }

            public final String getMatchingID() {
                return this.matchingID;
            }

            public final String getQrCodeImageUrl() {
                return this.qrCodeImageUrl;
            }

            public final String getQrCodeString() {
                return this.qrCodeString;
            }

            public final String getSmdp() {
                return this.smdp;
            }

            public final String getTransaction() {
                return this.transaction;
            }

            public final void setDateCreated(String dateCreated) {
                this.dateCreated = dateCreated;
            }

            public final void setId(String id) {
                this.id = id;
            }

            public final void setMatchingID(String matchingID) {
                this.matchingID = matchingID;
            }

            public final void setQrCodeImageUrl(String qrCodeImageUrl) {
                this.qrCodeImageUrl = qrCodeImageUrl;
            }

            public final void setQrCodeString(String qrCodeString) {
                this.qrCodeString = qrCodeString;
            }

            public final void setSmdp(String smdp) {
                this.smdp = smdp;
            }

            public final void setTransaction(String transaction) {
                this.transaction = transaction;
            }
        }

        /**
         * Groups three views of usage read from the keys sim, plan and manual. ESimDetails uses
         * the same sim and plan keys, but here they map to SimUsage and PlanUsage, not to ESim and
         * Plan.
         */
        public final class Usage implements Serializable {
            @SerializedName("sim")
            private SimUsage simUsage;
            @SerializedName("plan")
            private PlanUsage planUsage;
            @SerializedName("manual")
            private ManualUsage manual;

            /**
             * Creates the three parts bound to this Usage, so a record built through the
             * ESimDetails constructor starts with a full, non-null usage tree.
             */
            public Usage() {
                this.simUsage = new SimUsage();
                this.planUsage = new PlanUsage();
                this.manual = new ManualUsage();
            }

            public final ManualUsage getManual() {
                return this.manual;
            }

            public final PlanUsage getPlanUsage() {
                return this.planUsage;
            }

            public final SimUsage getSimUsage() {
                return this.simUsage;
            }

            public final void setManual(ManualUsage manual) {
                this.manual = manual;
            }

            public final void setPlanUsage(PlanUsage planUsage) {
                this.planUsage = planUsage;
            }

            public final void setSimUsage(SimUsage simUsage) {
                this.simUsage = simUsage;
            }

            /**
             * status is a boolean here but a String in PlanUsage and SimUsage, so the three status
             * values can't be compared directly.
             */
            public final class ManualUsage implements Serializable {
                @SerializedName("status")
                private boolean status;
                @SerializedName("code")
                private String code;

                public ManualUsage() {
                    this.code = "";
                }

                public final String getCode() {
                    return this.code;
                }

                public final boolean getStatus() {
                    return this.status;
                }

                public final void setCode(String code) {
                    this.code = code;
                }

                public final void setStatus(boolean status) {
                    this.status = status;
                }
            }

            /**
             * daysLeft is an int that defaults to 0, so a missing key and zero days left look the
             * same to a reader.
             */
            public final class PlanUsage implements Serializable {
                @SerializedName("daysLeft")
                private int daysLeft;
                @SerializedName("status")
                private String status;

                public PlanUsage() {
                    this.status = "";
                }

                public final int getDaysLeft() {
                    return this.daysLeft;
                }

                public final String getStatus() {
                    return this.status;
                }

                public final void setDaysLeft(int daysLeft) {
                    this.daysLeft = daysLeft;
                }

                public final void setStatus(String status) {
                    this.status = status;
                }
            }

            /**
             * consumed, size and consumedPercentage are stored independently, and nothing here
             * derives the percentage from the other two. For example, consumed 1.5 and size 3.0
             * suggest 50, but the value read is whatever the consumedPercentage key holds. No
             * division happens in this class, so a size of 0 raises no error here.
             */
            public final class SimUsage implements Serializable {
                /**
                 * unlimited and topup default to false; when unlimited is true, size is still just
                 * the number received.
                 */
                @SerializedName("unlimited")
                private boolean unlimited;
                @SerializedName("consumed")
                private double consumed;
                @SerializedName("size")
                private double size;
                @SerializedName("status")
                private String status;
                @SerializedName("consumedPercentage")
                private double consumedPercentage;
                @SerializedName("topup")
                private boolean topup;

                public SimUsage() {
                    this.status = "";
                }

                public final double getConsumed() {
                    return this.consumed;
                }

                public final double getConsumedPercentage() {
                    return this.consumedPercentage;
                }

                public final double getSize() {
                    return this.size;
                }

                public final String getStatus() {
                    return this.status;
                }

                public final boolean getTopup() {
                    return this.topup;
                }

                public final boolean getUnlimited() {
                    return this.unlimited;
                }

                public final void setConsumed(double consumed) {
                    this.consumed = consumed;
                }

                public final void setConsumedPercentage(double consumedPercentage) {
                    this.consumedPercentage = consumedPercentage;
                }

                public final void setSize(double size) {
                    this.size = size;
                }

                public final void setStatus(String status) {
                    this.status = status;
                }

                public final void setTopup(boolean topup) {
                    this.topup = topup;
                }

                public final void setUnlimited(boolean unlimited) {
                    this.unlimited = unlimited;
                }
            }
        }
    }
}
