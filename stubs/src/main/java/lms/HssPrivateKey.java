// Stand-in for BouncyCastle's HSSPrivateKeyParameters (getInstance): plain, compile-level.
package lms;

public class HssPrivateKey extends app.signup.ui.SignUpUiUtils {
    public static HssPrivateKey getInstance(byte[] encoded) { return new HssPrivateKey(); }
}
