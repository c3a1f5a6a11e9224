// Stand-in for a BouncyCastle internal (lms.HssPrivateKey) that only library code reaches: plain, compile-level;
// members as the callers use them.
package lms;

public class HssPrivateKey {
}
