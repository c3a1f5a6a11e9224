// Stand-in for BouncyCastle's XMSSParameters (height, digest): plain, compile-level.
package xmss;

public class XmssParams {
    public XmssParams(int height, Object digest) {}
}
