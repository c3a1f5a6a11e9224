// Stand-in for a BouncyCastle internal (qtesla.QteslaPrivateKey) that only library code reaches: plain, compile-level;
// members as the callers use them.
package qtesla;

public class QteslaPrivateKey {
}
