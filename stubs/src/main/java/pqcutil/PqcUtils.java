// Stand-in for a BouncyCastle internal (pqcutil.PqcUtils) that only library code reaches: plain, compile-level;
// members as the callers use them.
package pqcutil;

public class PqcUtils {
}
