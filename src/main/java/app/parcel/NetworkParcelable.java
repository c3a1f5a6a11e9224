package app.parcel;

import android.os.Parcelable;

/**
 * Common Parcelable type implemented by Eligible and TrueParcelable.
 */
public interface NetworkParcelable extends Parcelable {
}
