// Stand-in for BouncyCastle's GF2mField (from its encoding); the same thing config.* calls PrimaryPart:
// plain, compile-level.
package mceliece;

public class FieldGf2m extends parts.PrimaryPart {
    public FieldGf2m(byte[] encoded) {}
}
