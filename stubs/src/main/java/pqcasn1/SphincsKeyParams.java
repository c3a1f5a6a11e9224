// Stand-in for BouncyCastle's SPHINCS256KeyParams (getInstance): plain, compile-level.
package pqcasn1;

public class SphincsKeyParams {
    public static SphincsKeyParams getInstance(Object value) { return new SphincsKeyParams(); }
}
