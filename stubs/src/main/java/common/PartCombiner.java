// Stand-in for a BouncyCastle internal (common.PartCombiner) that only library code reaches: plain, compile-level;
// members as the callers use them.
package common;

public class PartCombiner {
}
