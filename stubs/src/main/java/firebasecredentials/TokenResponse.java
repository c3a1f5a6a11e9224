// Stand-in for GetTokenResult under another name: token.
package firebasecredentials;

public class TokenResponse {
    public final String token;

    public TokenResponse(String token) {
        this.token = token;
    }
}
