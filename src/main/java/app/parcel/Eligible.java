/*
 * Represents the eligible case of card brand choice as a Parcelable value that holds a list of
 * preferred card networks. Equality, hashing and toString all depend only on that list.
 * writeToParcel writes the list's size and then the name of each network in order.
 */
package app.parcel;

import network.CardNetwork;

import parcel.ParcelCreator;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Eligible implements CardBrandChoiceEligibility {

    public final List<? extends CardNetwork> preferredNetworks;

    public static final android.os.Parcelable.Creator<Eligible> CREATOR = new ParcelCreator(9);

    public Eligible(List<? extends CardNetwork> list) {
        // A null list is rejected here, so the hashCode and writeToParcel calls below can rely on
        // it being present.
        Intrinsics.checkNotNullParameter(list, "preferredNetworks");
        this.preferredNetworks = list;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Eligible)) {
            return false;
        }
        Eligible eligible = (Eligible) obj;
        if (!Intrinsics.areEqual(this.preferredNetworks, eligible.preferredNetworks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.preferredNetworks.hashCode();
    }

    public final String toString() {
        return "Eligible(preferredNetworks=" + this.preferredNetworks + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<? extends CardNetwork> list = this.preferredNetworks;
        // The count comes first, so a reader knows how many strings follow. Two networks, for
        // example, produce 2 followed by two name strings.
        parcel.writeInt(list.size());
        for (CardNetwork name : list) {
            parcel.writeString(name.name());
        }
    }
}
