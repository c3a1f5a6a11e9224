// Stand-in for GoogleAuthProvider.getCredential(idToken, accessToken).
package firebasecredentials;

import auth.GoogleAuthCredential;

public final class FirebaseGoogleCredential extends GoogleAuthCredential {
    public FirebaseGoogleCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
