// Stand-in for Firebase FacebookAuthCredential: plain holder.
package auth;

public final class FacebookAuthCredential extends AuthCredential {
    public final String accessToken;

    public FacebookAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
