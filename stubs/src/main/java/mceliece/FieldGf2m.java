// Stand-in for a BouncyCastle internal (mceliece.FieldGf2m) that only library code reaches: plain, compile-level;
// members as the callers use them.
package mceliece;

public class FieldGf2m {
}
