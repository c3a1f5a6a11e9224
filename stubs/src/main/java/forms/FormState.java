// Stand-in for a Stripe SDK internal (forms.FormState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package forms;

public class FormState {
    public java.util.Map fieldValues;
    public java.lang.Object unchanged;
}
