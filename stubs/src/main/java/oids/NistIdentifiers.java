// Stand-in for BouncyCastle's NISTObjectIdentifiers (SHA-256/512, SHAKE128/256): plain, compile-level.
package oids;

import asn1.ObjectIdentifier;

public class NistIdentifiers {
    public static ObjectIdentifier sha256;
    public static ObjectIdentifier sha512;
    public static ObjectIdentifier shake128;
    public static ObjectIdentifier shake256;
}
