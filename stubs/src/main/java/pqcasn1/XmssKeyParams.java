// Stand-in for BouncyCastle's XMSSKeyParams (height, tree digest): plain, compile-level.
package pqcasn1;

import x509.AlgorithmIdentifier;

public class XmssKeyParams {
    public int height;
    public AlgorithmIdentifier treeDigest;

    public static XmssKeyParams getInstance(Object value) { return new XmssKeyParams(); }
}
