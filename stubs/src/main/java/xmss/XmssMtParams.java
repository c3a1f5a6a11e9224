// Stand-in for BouncyCastle's XMSSMTParameters (height, layers, digest): plain, compile-level.
package xmss;

public class XmssMtParams {
    public XmssMtParams(int height, int layers, Object digest) {}
}
