// Stand-in for BouncyCastle's PolynomialGF2mSmallM (the Goppa polynomial), as config.* holds it: plain,
// compile-level.
package parts;

public class SecondaryPart {
}
