// Stand-in for BouncyCastle's BDSStateMap (maxIndex, withWOTSDigest): plain, compile-level.
package xmss;

import asn1.ObjectIdentifier;

public class BdsStateMap implements java.io.Serializable {
    public long maxIndex;

    public BdsStateMap(BdsStateMap map, long maxIndex) {
        this.maxIndex = maxIndex;
    }

    public BdsStateMap withDigest(ObjectIdentifier digest) { return this; }
}
