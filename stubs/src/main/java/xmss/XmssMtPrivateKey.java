// Stand-in for BouncyCastle's XMSSMTPrivateKeyParameters: plain, compile-level.
package xmss;

public class XmssMtPrivateKey extends app.signup.ui.SignUpUiUtils {
    public XmssMtPrivateKey(XmssMtKeyBuilder builder) {}
}
