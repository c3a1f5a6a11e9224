// Stand-in for BouncyCastle's XMSSPrivateKeyParameters.Builder: plain, compile-level.
package builders;

public class XmssKeyBuilder {
    public int index;
    public int maxIndex;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public xmss.BdsState bdsState;

    /**
     * Ignores params, unlike BouncyCastle's Builder.
     */
    public XmssKeyBuilder(xmss.XmssParams params) {}
}
