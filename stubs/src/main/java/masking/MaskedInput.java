// Stand-in for a Stripe SDK internal (masking.MaskedInput, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package masking;

public class MaskedInput {
    public static java.lang.Object format;
}
