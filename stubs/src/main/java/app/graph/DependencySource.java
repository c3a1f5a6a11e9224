// Stand-in for a Stripe SDK internal (app.graph.DependencySource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.graph;

public interface DependencySource extends ya.d_2 {
}
