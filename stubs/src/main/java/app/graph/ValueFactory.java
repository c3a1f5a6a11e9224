// Stand-in for a Stripe SDK internal (app.graph.ValueFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.graph;

public interface ValueFactory extends ya.d_2 {
}
