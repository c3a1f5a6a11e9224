// Stand-in for a Stripe SDK internal (parcel.ParcelCreator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int p0) { }

    @Override
    public Object createFromParcel(Parcel source) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
