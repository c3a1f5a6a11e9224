// Stand-in for a BouncyCastle internal (mceliece.Permutation) that only library code reaches: plain, compile-level;
// members as the callers use them.
package mceliece;

public class Permutation {
}
