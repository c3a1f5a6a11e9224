// Stand-in for a Stripe internal (fields.TextFieldElement) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class TextFieldElement {
    public <R> R getIdentifier() { return null; }
}
