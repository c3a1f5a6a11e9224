// Stand-in for a BouncyCastle internal (sphincs.SphincsPrivateKey) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sphincs;

public class SphincsPrivateKey {
}
