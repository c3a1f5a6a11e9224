// Stand-in for a Stripe SDK internal (app.lambdas.IndexedSupplier, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.lambdas;

public class IndexedSupplier {
    public IndexedSupplier(int p0) { }
}
