// Stand-in for a Stripe SDK internal (address.FieldLabel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class FieldLabel {
    public int resId;
}
