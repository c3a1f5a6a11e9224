// Stand-in for BouncyCastle's SHA1Digest (its word buffer, reset): plain, compile-level; computes nothing.
package digests;

public class Sha1Digest {
    public int[] words;

    public void reset() {}
}
