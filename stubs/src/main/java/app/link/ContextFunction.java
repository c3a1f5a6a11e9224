// Stand-in for a Stripe SDK internal (app.link.ContextFunction, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.link;

public class ContextFunction {
    public ContextFunction(android.content.Context p0, int p1) { }
}
