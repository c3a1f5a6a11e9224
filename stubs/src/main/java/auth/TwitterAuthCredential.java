// Stand-in for Firebase TwitterAuthCredential: plain holder.
package auth;

public final class TwitterAuthCredential extends AuthCredential {
    public final String accessToken;
    public final String secret;

    /**
     * Accepts empty values; Firebase's requires both non-empty.
     */
    public TwitterAuthCredential(String accessToken, String secret) {
        this.accessToken = accessToken;
        this.secret = secret;
    }
}
