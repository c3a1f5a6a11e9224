// Stand-in for FirebaseAuth under another name: getInstance().currentUser, the current user at the time of the call.
package common;

import auth.SignedInUser;
import authimpl.SignedInUserImpl;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthSession {
    public final SignedInUser currentUser;

    private AuthSession(SignedInUser currentUser) {
        this.currentUser = currentUser;
    }

    public static AuthSession getInstance() {
        x5.m user = FirebaseAuth.getInstance().f;
        return new AuthSession(user == null ? null : new SignedInUserImpl((y5.d_2) user));
    }
}
