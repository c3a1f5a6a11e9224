// Stand-in for a BouncyCastle internal (digests.Md5Digest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package digests;

public class Md5Digest {
    public Object words;
    public <R> R reset() { return null; }
}
