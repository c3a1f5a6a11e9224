// Stand-in for BouncyCastle's PKCSObjectIdentifiers (id_alg_hss_lms_hashsig): plain, compile-level.
package pkcs;

import asn1.ObjectIdentifier;

public class PkcsIdentifiers {
    public static ObjectIdentifier hssLmsHashSig;
}
