// Stand-in for FirebaseAuth's user implementation under another name: info.uid.
package authimpl;

import auth.SignedInUser;

public final class SignedInUserImpl extends SignedInUser {
    public final y5.d_2 info;

    public SignedInUserImpl(y5.d_2 info) {
        this.info = info;
    }
}
