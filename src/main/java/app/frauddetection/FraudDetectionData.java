/*
 * Immutable record of three non-null identifier strings and a timestamp. It can be written to an
 * Android Parcel and turned into a map. equals and hashCode both cover all four fields, while
 * toMap holds only the three strings. writeToParcel writes guid, muid, sid and then the timestamp,
 * so the matching CREATOR has to read them back in that same order.
 */
package app.frauddetection;

import hash.HashCombiner;

import timing.PriceFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.DataCreator;

import signals.FraudSignals;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import core.Couple;

import collections.Maps;

/**
 * Holds guid, muid and sid values with a timestamp.
 */
public final class FraudDetectionData implements FraudSignals {

    /**
     * Thirty minutes in milliseconds, which is 1,800,000.
     */
    public static final long EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(30);

    /**
     * Parcelable creator built as DataCreator with argument 14. To round-trip, it must read the
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FraudDetectionData> CREATOR = new DataCreator(14);

    public final String guid;

    public final String muid;

    public final String sid;

    public final long timestamp;

    /**
     * The three strings are rejected when null. The timestamp is taken as given, with no range
     * check.
     */
    public FraudDetectionData(long timestamp, String guid, String muid, String sid) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(muid, "muid");
        Intrinsics.checkNotNullParameter(sid, "sid");
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudDetectionData)) {
            return false;
        }
        FraudDetectionData fraudDetectionData = (FraudDetectionData) obj;
        if (!Intrinsics.areEqual(this.guid, fraudDetectionData.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muid, fraudDetectionData.muid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sid, fraudDetectionData.sid)) {
            return false;
        }
        // The timestamp is compared last, so two records with the same identifiers but different
        // timestamps are not equal.
        return this.timestamp == fraudDetectionData.timestamp;
    }

    /**
     * The map leaves out the timestamp, so two records that differ only in timestamp give equal
     * maps.
     */
    public final Map toMap() {
        return Maps.mapOf(new Couple("guid", this.guid), new Couple("muid", this.muid), new Couple("sid", this.sid));
    }

    public final int hashCode() {
        // Folds guid, muid and sid through HashCombiner with factor 31, then adds the Long hash of
        // the timestamp. This covers the same fields as equals, which keeps the two consistent.
        return Long.hashCode(this.timestamp) + HashCombiner.combine(HashCombiner.combine(this.guid.hashCode() * 31, 31, this.muid), 31, this.sid);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FraudDetectionData(guid=").append(this.guid).append(", muid=");
        sb2.append(this.muid);
        sb2.append(", sid=");
        sb2.append(this.sid);
        sb2.append(", timestamp=");
        return PriceFormatter.appendAndClose(sb2, this.timestamp, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The null check reports the parameter under the name "out".
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.guid);
        parcel.writeString(this.muid);
        parcel.writeString(this.sid);
        parcel.writeLong(this.timestamp);
    }
}
