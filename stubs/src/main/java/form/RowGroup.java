// Stand-in for a Stripe SDK internal (form.RowGroup, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class RowGroup {
    public RowGroup(java.util.List p0) { }
}
