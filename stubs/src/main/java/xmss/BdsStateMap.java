// Stand-in for a BouncyCastle internal (xmss.BdsStateMap) that only library code reaches: plain, compile-level;
// members as the callers use them.
package xmss;

public class BdsStateMap {
}
