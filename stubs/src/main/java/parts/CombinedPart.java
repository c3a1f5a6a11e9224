// Stand-in for BouncyCastle's GF2Matrix (the McEliece check matrix; copy constructor): plain, compile-level.
package parts;

public class CombinedPart {
    public CombinedPart(CombinedPart other) {}

    public CombinedPart() {}
}
