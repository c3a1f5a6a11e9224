// Stand-in for a Stripe SDK internal (layers.LayerNode, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package layers;

public class LayerNode {
    public runtime.LambdaBase onChange;
    public <R> R apply(java.lang.Object p0) { return null; }
}
