// Stand-in for a Stripe SDK internal (fields.FieldEntry, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package fields;

public class FieldEntry {
    public static java.lang.String value;
}
