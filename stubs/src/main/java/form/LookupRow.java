// Stand-in for a Stripe SDK internal (form.LookupRow, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class LookupRow implements form.FieldRow {
    public LookupRow(form.CountryAdapter p0, form.AutoCompleteRow p1) { }

    @Override
    public form.CountryAdapter adapter() { return null; }
}
