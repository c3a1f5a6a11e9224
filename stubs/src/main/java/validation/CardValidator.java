// Stand-in for a BouncyCastle internal (validation.CardValidator) that only library code reaches: plain, compile-level;
// members as the callers use them.
package validation;

public class CardValidator {
}
