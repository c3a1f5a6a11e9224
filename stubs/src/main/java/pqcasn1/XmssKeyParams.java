// Stand-in for a BouncyCastle internal (pqcasn1.XmssKeyParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package pqcasn1;

public class XmssKeyParams {
}
