// Stand-in for BouncyCastle's PrivateKeyInfo (algorithm, parsePrivateKey, public key data): plain,
// compile-level.
package pkcs;

import asn1.BitString;
import asn1.Encodable;
import x509.AlgorithmIdentifier;

public class PrivateKeyInfo {
    public AlgorithmIdentifier privateKeyAlgorithm;
    public BitString publicKeyData;

    public Encodable parsePrivateKey() throws java.io.IOException { return null; }
}
