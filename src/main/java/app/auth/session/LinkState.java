/*
 * Parcelable value holding an auth configuration, a login state and an optional signup mode, with
 * value equality and a hand-written parcel layout. writeToParcel fixes the field order, and
 * CREATOR must read fields back in that same order.
 */
package app.auth.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.config.AuthConfiguration;
import app.home.ParcelableCreator;
import app.signup.SignupMode;

import kotlin.jvm.internal.Intrinsics;

public final class LinkState implements Parcelable {
    public final AuthConfiguration configuration;
    public final LoginState loginState;
    public final SignupMode signupMode;
    /**
     * Android looks up this static CREATOR field to rebuild a LinkState from a parcel.
     */
    public static final Parcelable.Creator<LinkState> CREATOR = new ParcelableCreator(17);

    /**
     * configuration and loginState are null-checked; signupMode may be null, and equals, hashCode
     * and writeToParcel all handle that case.
     */
    public LinkState(AuthConfiguration authConfiguration, LoginState loginState, SignupMode signupMode) {
        Intrinsics.checkNotNullParameter(authConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.configuration = authConfiguration;
        this.loginState = loginState;
        this.signupMode = signupMode;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkState)) {
            return false;
        }
        LinkState linkState = (LinkState) obj;
        // loginState and signupMode are compared with ==, and two null signup modes count as
        // equal.
        return Intrinsics.areEqual(this.configuration, linkState.configuration) && this.loginState == linkState.loginState && this.signupMode == linkState.signupMode;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: with a configuration hash of 1, a loginState hash of 2 and
        // a null signupMode, the result is (2 + 31) * 31 + 0 = 1023.
        int hash = (this.loginState.hashCode() + (this.configuration.hashCode() * 31)) * 31;
        SignupMode signupMode = this.signupMode;
        return hash + (signupMode == null ? 0 : signupMode.hashCode());
    }

    @Override
    public String toString() {
        return "LinkState(configuration=" + this.configuration + ", loginState=" + this.loginState + ", signupMode=" + this.signupMode + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.configuration, i);
        // loginState goes out as its name string, so the reader must map it back by name.
        parcel.writeString(this.loginState.name());
        SignupMode signupMode = this.signupMode;
        // An int 0 marks a missing signupMode and no string follows; an int 1 is followed by the
        // mode's name.
        if (signupMode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(signupMode.name());
        }
    }
}
