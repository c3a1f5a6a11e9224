// Stand-in for a Stripe SDK internal (form.GroupRow, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class GroupRow {
    public GroupRow(form.CountryAdapter p0, java.util.List p1, form.RowGroup p2) { }
}
