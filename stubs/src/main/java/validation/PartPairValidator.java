// Stand-in for BouncyCastle's PolynomialRingGF2m(field, polynomial), built to check the pair: plain,
// compile-level.
package validation;

import parts.PrimaryPart;
import parts.SecondaryPart;

public class PartPairValidator {
    public PartPairValidator(PrimaryPart field, SecondaryPart polynomial) {}
}
