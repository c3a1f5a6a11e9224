// Stand-in for BouncyCastle's ASN1Encodable: plain, compile-level; type only.
package asn1;

public class Encodable {
}
