// Stand-in for Auth.GOOGLE_SIGN_IN_API: plain key object.
package authapi;

public final class AuthApis {
    public static final Object GOOGLE_SIGN_IN = new Object();

    private AuthApis() {}
}
