// Stand-in for Stripe's CVC-recollection handler (isValid): plain, compile-level.
package validation;

public class CardValidator {
    public boolean isValid(Object stripeIntent, Object cardSelection) { return false; }
}
