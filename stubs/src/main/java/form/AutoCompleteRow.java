// Stand-in for a Stripe SDK internal (form.AutoCompleteRow, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class AutoCompleteRow {
    public AutoCompleteRow(lookup.LookupSource p0, java.lang.Object p1) { }
}
