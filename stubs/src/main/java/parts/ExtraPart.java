// Stand-in for BouncyCastle's Permutation, as config.* holds it: plain, compile-level.
package parts;

public class ExtraPart {
}
