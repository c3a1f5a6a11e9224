// Stand-in for a Stripe SDK internal (masking.MaskedInput, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package masking;

public class MaskedInput {
    public Format format;

    public static class Format {
        public String mask;
    }
}
