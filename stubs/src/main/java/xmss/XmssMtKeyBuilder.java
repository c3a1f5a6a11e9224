// Stand-in for BouncyCastle's XMSSMTPrivateKeyParameters.Builder: plain, compile-level.
package xmss;

public class XmssMtKeyBuilder {
    public long index;
    public long maxIndex;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public BdsStateMap bdsState;

    /**
     * Ignores params, unlike BouncyCastle's Builder, which keeps them.
     */
    public XmssMtKeyBuilder(XmssMtParams params) {}
}
