// Stand-in for FirebaseAuth under another name: getInstance().currentUser, the current user at the time of the call.
package session;

import account.User;
import accountdata.UserRecord;

import com.google.firebase.auth.FirebaseAuth;

public final class SessionManager {
    public final User currentUser;

    private SessionManager(User currentUser) {
        this.currentUser = currentUser;
    }

    public static SessionManager getInstance() {
        com.google.firebase.auth.FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return new SessionManager(user == null ? null : new UserRecord((y5.d_2) user));
    }
}
