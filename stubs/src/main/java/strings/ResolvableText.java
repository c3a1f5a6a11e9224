// Stand-in for Stripe's ResolvableString (type only): plain, compile-level.
package strings;

public class ResolvableText {
}
