// Stand-in for FirebaseAuth.getInstance() under another name (firebase.AuthProvider.auth).
package firebase;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthProvider {
    private AuthProvider() {}

    public static FirebaseAuth auth() {
        return FirebaseAuth.getInstance();
    }
}
