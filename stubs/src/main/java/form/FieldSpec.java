// Stand-in for a Stripe SDK internal (form.FieldSpec, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class FieldSpec {
    public FieldSpec(form.FieldInput p0, boolean p1, java.lang.Object p2, int p3) { }
}
