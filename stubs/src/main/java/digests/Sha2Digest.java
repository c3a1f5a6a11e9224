// Stand-in for a BouncyCastle internal (digests.Sha2Digest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package digests;

public class Sha2Digest {
    public Sha2Digest() {}
    public Sha2Digest(int p0) {}
    public Object words;
    public <R> R reset() { return null; }
}
