// Stand-in for BouncyCastle's SHA3Digest (bit length; getAlgorithmName): plain, compile-level.
package digests;

public class Sha3Digest {
    private final int bitLength;

    public Sha3Digest(int bitLength) {
        this.bitLength = bitLength;
    }

    public Sha3Digest(int bitLength, int kind) {
        this(bitLength);
    }

    public String getAlgorithmName() { return "SHA3-" + bitLength; }
}
