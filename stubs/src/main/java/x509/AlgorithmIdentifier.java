// Stand-in for BouncyCastle's AlgorithmIdentifier (algorithm, parameters): plain, compile-level.
package x509;

import asn1.Encodable;
import asn1.ObjectIdentifier;

public class AlgorithmIdentifier {
    public ObjectIdentifier algorithm;
    public Encodable parameters;
}
