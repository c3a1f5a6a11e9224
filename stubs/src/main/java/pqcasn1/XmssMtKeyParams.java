// Stand-in for BouncyCastle's XMSSMTKeyParams (height, layers, tree digest): plain, compile-level.
package pqcasn1;

import x509.AlgorithmIdentifier;

public class XmssMtKeyParams {
    public int height;
    public int layers;
    public AlgorithmIdentifier treeDigest;

    public static XmssMtKeyParams getInstance(Object value) { return new XmssMtKeyParams(); }
}
