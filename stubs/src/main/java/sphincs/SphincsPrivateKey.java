// Stand-in for BouncyCastle's SPHINCSPrivateKeyParameters (tree digest, key bytes): plain, compile-level.
package sphincs;

public class SphincsPrivateKey extends app.signup.ui.SignUpUiUtils {
    public SphincsPrivateKey(String treeDigest, byte[] key) {}
}
