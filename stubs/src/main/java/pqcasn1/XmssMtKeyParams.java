// Stand-in for a BouncyCastle internal (pqcasn1.XmssMtKeyParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package pqcasn1;

public class XmssMtKeyParams {
}
