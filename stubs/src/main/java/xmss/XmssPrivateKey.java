// Stand-in for BouncyCastle's XMSSPrivateKeyParameters: plain, compile-level.
package xmss;

public class XmssPrivateKey extends app.signup.ui.SignUpUiUtils {
    public XmssPrivateKey(builders.XmssKeyBuilder builder) {}
}
