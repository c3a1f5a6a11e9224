// Stand-in for BouncyCastle's SHAKEDigest (bit length, 256 by default; getAlgorithmName): plain,
// compile-level.
package digests;

public class ShakeDigest {
    private final int bitLength;

    public ShakeDigest(int bitLength) {
        this.bitLength = bitLength;
    }

    public ShakeDigest() {
        this(256);
    }

    public String getAlgorithmName() { return "SHAKE" + bitLength; }
}
