// Stand-in for GetTokenResult (x5.n): a = the token (also readable as TokenResponse.token).
package x5;

public final class n extends firebasecredentials.TokenResponse {
    public final String a;

    public n(String token) {
        super(token);
        this.a = token;
    }
}
