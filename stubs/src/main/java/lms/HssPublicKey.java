// Stand-in for BouncyCastle's HSSPublicKeyParameters (getInstance): plain, compile-level.
package lms;

public class HssPublicKey {
    public static HssPublicKey getInstance(byte[] encoded) { return new HssPublicKey(); }
}
