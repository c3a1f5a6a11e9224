// Stand-in for FirebaseAuth.getInstance() under another name (helpers.FirebaseHelper.auth).
package helpers;

import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseHelper {
    private FirebaseHelper() {}

    public static FirebaseAuth auth() {
        return FirebaseAuth.getInstance();
    }
}
