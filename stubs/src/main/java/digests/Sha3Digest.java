// Stand-in for a BouncyCastle internal (digests.Sha3Digest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package digests;

public class Sha3Digest {
    public Sha3Digest() {}
    public Sha3Digest(int p0, int p1) {}
    public Sha3Digest(int p0) {}
    public static <R> R getAlgorithmName() { return null; }
}
