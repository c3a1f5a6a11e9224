// Stand-in for BouncyCastle's ASN1ObjectIdentifier (id, matches = equality of identifiers): plain,
// compile-level.
package asn1;

public class ObjectIdentifier extends Encodable {
    public String id;

    public boolean matches(Object other) {
        return other instanceof ObjectIdentifier && id != null && id.equals(((ObjectIdentifier) other).id);
    }
}
