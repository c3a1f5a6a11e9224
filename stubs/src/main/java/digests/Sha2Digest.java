// Stand-in for BouncyCastle's SHA-224/SHA-256 digests (kind 0 = 224, 1 = 256; word buffer, reset): plain,
// compile-level; computes nothing.
package digests;

public class Sha2Digest {
    public int[] words;

    public Sha2Digest(int kind) {}

    public void reset() {}
}
