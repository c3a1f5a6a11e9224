// Stand-in for a BouncyCastle internal (pkcs.PrivateKeyInfo) that only library code reaches: plain, compile-level;
// members as the callers use them.
package pkcs;

public class PrivateKeyInfo {
}
