// Stand-in for BouncyCastle's BCObjectIdentifiers (qTESLA, SPHINCS-256, NewHope, XMSS arcs): plain,
// compile-level.
package oids;

import asn1.ObjectIdentifier;

public class BcIdentifiers {
    public static ObjectIdentifier qTesla;
    public static ObjectIdentifier sphincs256;
    public static ObjectIdentifier newHope;
    public static ObjectIdentifier xmss;
}
