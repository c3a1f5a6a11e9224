// Stand-in for BouncyCastle's ASN1OctetString (octets, getInstance): plain, compile-level; parses nothing.
package asn1;

public class OctetString extends Encodable {
    public byte[] octets;

    public static OctetString getInstance(Object value) { return new OctetString(); }
}
