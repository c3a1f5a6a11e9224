// Stand-in for BouncyCastle's Permutation (from its encoding); the same thing config.* calls ExtraPart:
// plain, compile-level.
package mceliece;

public class Permutation extends parts.ExtraPart {
    public Permutation(byte[] encoded) {}
}
