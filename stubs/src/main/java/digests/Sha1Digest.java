// Stand-in for a BouncyCastle internal (digests.Sha1Digest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package digests;

public class Sha1Digest {
    public Object words;
    public <R> R reset() { return null; }
}
