// Stand-in for a BouncyCastle internal (parts.CombinedPart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package parts;

public class CombinedPart {
}
