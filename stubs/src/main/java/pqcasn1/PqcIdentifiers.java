// Stand-in for BouncyCastle's PQCObjectIdentifiers (XMSS^MT, McEliece CCA2): plain, compile-level.
package pqcasn1;

import asn1.ObjectIdentifier;

public class PqcIdentifiers {
    public static ObjectIdentifier xmssMt;
    public static ObjectIdentifier mcElieceCca2;
}
