// Stand-in for a BouncyCastle internal (newhope.NewHopePrivateKey) that only library code reaches: plain, compile-level;
// members as the callers use them.
package newhope;

public class NewHopePrivateKey {
}
