// Stand-in for a Stripe SDK internal (app.graph.InstanceSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.graph;

public class InstanceSource implements app.graph.DependencySource {
    public java.lang.Object instance;

    @Override
    public Object get() { return instance; }
}
