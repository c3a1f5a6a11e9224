/*
 * Stateless ineligible variant, shared through the INSTANCE singleton and parcelled as a single
 * int.
 */
package app.parcel;

import parcel.ParcelCreator;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class Ineligible implements CardBrandChoiceEligibility {

    public static final android.os.Parcelable.Creator<Ineligible> CREATOR = new ParcelCreator(10);

    public static final Ineligible INSTANCE = new Ineligible();

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The parcel holds only the constant 1, because there are no fields to write.
        parcel.writeInt(1);
    }
}
