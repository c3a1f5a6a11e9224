// Stand-in for FirebaseAuth.getInstance() under another name (app.compose.util.AuthUtils.getAuth).
package app.compose.util;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthUtils {
    private AuthUtils() {}

    public static FirebaseAuth getAuth() {
        return FirebaseAuth.getInstance();
    }
}
