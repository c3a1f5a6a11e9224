// Stand-in for a Stripe SDK internal (address.FieldOptions, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class FieldOptions {
    public address.FieldLabel label;
    public boolean wide;
}
