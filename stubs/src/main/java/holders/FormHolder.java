// Stand-in for a Stripe SDK internal (holders.FormHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package holders;

public class FormHolder {
    public FormHolder(Object elements) { }
}
