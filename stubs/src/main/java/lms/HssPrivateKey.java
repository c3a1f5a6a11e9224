// Stand-in for BouncyCastle's HSSPrivateKeyParameters (getInstance, public key): plain, compile-level.
package lms;

public class HssPrivateKey extends app.signup.ui.SignUpUiUtils {
    public HssPublicKey publicKey;

    public static HssPrivateKey getInstance(byte[] encoded) { return new HssPrivateKey(); }
}
