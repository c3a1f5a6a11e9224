// Stand-in for a BouncyCastle internal (digests.ShakeDigest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package digests;

public class ShakeDigest {
    public ShakeDigest() {}
    public ShakeDigest(int p0) {}
    public static <R> R getAlgorithmName() { return null; }
}
