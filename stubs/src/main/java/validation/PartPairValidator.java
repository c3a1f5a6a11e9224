// Stand-in for a BouncyCastle internal (validation.PartPairValidator) that only library code reaches: plain, compile-level;
// members as the callers use them.
package validation;

public class PartPairValidator {
}
