// Stand-in for BouncyCastle's BDS state (rebuilt with a tree digest): plain, compile-level.
package xmss;

import asn1.ObjectIdentifier;

public class BdsState implements java.io.Serializable {
    public BdsState(BdsState state, ObjectIdentifier digest) {}
}
