// Stand-in for BouncyCastle's LMSPublicKeyParameters (getInstance): plain, compile-level.
package lms;

public class LmsPublicKey {
    public static LmsPublicKey getInstance(byte[] encoded) { return new LmsPublicKey(); }
}
