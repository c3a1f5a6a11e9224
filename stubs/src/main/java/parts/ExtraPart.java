// Stand-in for a BouncyCastle internal (parts.ExtraPart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package parts;

public class ExtraPart {
}
