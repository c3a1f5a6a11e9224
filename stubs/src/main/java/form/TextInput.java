// Stand-in for a Stripe SDK internal (form.TextInput, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class TextInput implements form.FieldInput {
    public TextInput(java.lang.Integer p0, int p1, int p2, java.lang.Object p3, int p4) { }
}
