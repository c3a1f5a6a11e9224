// Stand-in for Firebase PlayGamesAuthCredential: plain holder.
package auth;

public final class PlayGamesAuthCredential extends AuthCredential {
    public final String serverAuthCode;

    public PlayGamesAuthCredential(String serverAuthCode) {
        this.serverAuthCode = serverAuthCode;
    }
}
