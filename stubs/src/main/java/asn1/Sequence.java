// Stand-in for BouncyCastle's ASN1Sequence (getInstance): plain, compile-level; parses nothing.
package asn1;

public class Sequence extends Encodable {
    public static Sequence getInstance(Object value) { return new Sequence(); }
}
