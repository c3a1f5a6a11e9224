// Stand-in for a Stripe SDK internal (forms.FormListener, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package forms;

public class FormListener {
    public forms.FieldKeys identifier;
    public <T> T setRawValue(java.util.Map p0) { return null; }
}
