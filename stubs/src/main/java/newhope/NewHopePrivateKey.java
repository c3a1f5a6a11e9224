// Stand-in for BouncyCastle's NHPrivateKeyParameters (secret data): plain, compile-level.
package newhope;

public class NewHopePrivateKey extends app.signup.ui.SignUpUiUtils {
    public NewHopePrivateKey(short[] secretData) {}
}
