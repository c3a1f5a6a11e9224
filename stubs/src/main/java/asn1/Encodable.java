// Stand-in for a BouncyCastle internal (asn1.Encodable) that only library code reaches: plain, compile-level;
// members as the callers use them.
package asn1;

public class Encodable {
}
