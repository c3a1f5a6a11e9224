// Stand-in for a Stripe SDK internal (cards.TextStyleDefaults, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package cards;

public class TextStyleDefaults {
    public static cards.TextStyleDefaults INSTANCE;
}
