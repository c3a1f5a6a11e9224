// Stand-in for BouncyCastle's QTESLAPrivateKeyParameters (category, key bytes): plain, compile-level.
package qtesla;

public class QteslaPrivateKey extends app.signup.ui.SignUpUiUtils {
    public int securityCategory;
    public byte[] privateKey;
}
