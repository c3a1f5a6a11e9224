// Stand-in for BouncyCastle's MD5Digest (its word buffer, reset): plain, compile-level; computes nothing.
package digests;

public class Md5Digest {
    public int[] words;

    public void reset() {}
}
