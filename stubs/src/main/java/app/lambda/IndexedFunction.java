// Stand-in for a Stripe SDK internal (app.lambda.IndexedFunction, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.lambda;

public class IndexedFunction {
    public IndexedFunction(int kind) { }
}
