// Stand-in for Firebase GithubAuthCredential: plain holder.
package auth;

public final class GithubAuthCredential extends AuthCredential {
    public final String accessToken;

    public GithubAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
