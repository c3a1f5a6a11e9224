// Stand-in for a Stripe SDK internal (parcel.DataCreator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class DataCreator implements Parcelable.Creator {
    public DataCreator(int p0) { }

    @Override
    public Object createFromParcel(Parcel parcel) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
