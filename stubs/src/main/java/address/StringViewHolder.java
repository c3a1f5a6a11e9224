// Stand-in for a Stripe SDK internal (address.StringViewHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class StringViewHolder {
    public boolean optional;
    public address.FieldOptions options;
    public address.FieldType type;
}
