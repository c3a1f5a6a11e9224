// Stand-in for BouncyCastle's PolynomialGF2mSmallM (field, encoding); the same thing config.* calls
// SecondaryPart: plain, compile-level.
package mceliece;

public class GoppaPolynomial extends parts.SecondaryPart {
    public GoppaPolynomial(FieldGf2m field, byte[] encoded) {}
}
