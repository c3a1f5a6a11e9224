// Stand-in for a Stripe SDK internal (app.home.ParcelableCreator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public ParcelableCreator(int kind) { }

    @Override
    public Object createFromParcel(Parcel parcel) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
