// Stand-in for BouncyCastle's GF2mField, as the McEliece key parameters (config.*) hold it: plain,
// compile-level.
package parts;

public class PrimaryPart {
}
