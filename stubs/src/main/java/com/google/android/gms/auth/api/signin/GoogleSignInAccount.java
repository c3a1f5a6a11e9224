// Stand-in for GoogleSignInAccount: email, givenName, familyName, idToken. Parcelable (sent in the result intent).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the Play services class, which is read through getters such as getEmail and getIdToken,
 * this stub keeps four public fields and parcels only those four strings, in order.
 */
public final class GoogleSignInAccount implements Parcelable {
    public final String email;
    public final String givenName;
    public final String familyName;
    public final String idToken;

    public GoogleSignInAccount(String email, String givenName, String familyName, String idToken) {
        this.email = email;
        this.givenName = givenName;
        this.familyName = familyName;
        this.idToken = idToken;
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(givenName);
        out.writeString(familyName);
        out.writeString(idToken);
    }
}
