// Stand-in for a BouncyCastle internal (mceliece.GoppaPolynomial) that only library code reaches: plain, compile-level;
// members as the callers use them.
package mceliece;

public class GoppaPolynomial {
}
