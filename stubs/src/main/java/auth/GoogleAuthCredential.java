// Stand-in for Firebase GoogleAuthCredential: idToken, accessToken.
package auth;

/**
 * Accepts both tokens null, unlike Firebase, which throws.
 */
public class GoogleAuthCredential extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    public GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
