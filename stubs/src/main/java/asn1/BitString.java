// Stand-in for BouncyCastle's DERBitString (getOctets): plain, compile-level.
package asn1;

public class BitString extends Encodable {
    public byte[] getOctets() { return new byte[0]; }
}
