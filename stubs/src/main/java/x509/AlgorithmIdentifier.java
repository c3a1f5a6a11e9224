// Stand-in for a BouncyCastle internal (x509.AlgorithmIdentifier) that only library code reaches: plain, compile-level;
// members as the callers use them.
package x509;

public class AlgorithmIdentifier {
}
