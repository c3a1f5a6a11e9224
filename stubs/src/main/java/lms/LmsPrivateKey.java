// Stand-in for BouncyCastle's LMSPrivateKeyParameters (getInstance, public key): plain, compile-level.
package lms;

public class LmsPrivateKey extends app.signup.ui.SignUpUiUtils {
    public LmsPublicKey publicKey;

    public static LmsPrivateKey getInstance(byte[] encoded) { return new LmsPrivateKey(); }
}
