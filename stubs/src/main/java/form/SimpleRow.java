// Stand-in for a Stripe SDK internal (form.SimpleRow, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class SimpleRow implements form.FieldRow {
    public SimpleRow(form.CountryAdapter p0, form.FieldSpec p1) { }

    @Override
    public form.CountryAdapter adapter() { return null; }
}
