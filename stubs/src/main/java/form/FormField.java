// Stand-in for a Stripe internal (form.FormField) that only library code reaches: plain, compile-level;
// members as the callers use them.
package form;

public class FormField {
    public <R> R getIdentifier() { return null; }
    public <R> R getRenderable() { return null; }
}
