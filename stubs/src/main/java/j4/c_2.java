// Stand-in for an R8-merged helper class (j4.c_2): SafeParcelableSerializer.deserializeFromBytes (u) and
// plain compile-level members for the other callers.
package j4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {}

    /** deserializeFromBytes(bytes, creator) */
    public static <T extends Parcelable> T u(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Logs an error message (plain: nothing). */
    public static void D(String message) {}

    /** A composable (plain: draws nothing). */
    public static void i(Object... args) {}

    /** A composable (plain: draws nothing). */
    public static void j(int flags, Object composer) {}

    /** stringResource(id, args) (plain: compile-level). */
    public static String N(int id, Object[] args, Object composer) {
        return "";
    }

    /** stringResource(id) (plain: compile-level). */
    public static String M(int id, Object composer) {
        return "";
    }

    /** rememberNavController(navigators): compile-level. */
    public static Object H(Object[] navigators, Object composer) { return null; }
}
