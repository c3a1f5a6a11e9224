// Stand-in for a BouncyCastle internal (parts.SecondaryPart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package parts;

public class SecondaryPart {
}
