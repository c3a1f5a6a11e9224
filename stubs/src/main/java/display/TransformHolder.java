// Stand-in for a Stripe SDK internal (display.TransformHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package display;

public class TransformHolder {
    public TransformHolder(Object value) { }
}
