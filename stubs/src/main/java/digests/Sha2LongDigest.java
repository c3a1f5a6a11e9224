// Stand-in for a BouncyCastle internal (digests.Sha2LongDigest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package digests;

public class Sha2LongDigest {
    public Sha2LongDigest() {}
    public Sha2LongDigest(int p0) {}
}
