// Stand-in for BouncyCastle's SHA-384/SHA-512 digests (kind 0 = 384, 1 = 512): plain, compile-level.
package digests;

public class Sha2LongDigest {
    public Sha2LongDigest(int kind) {}
}
