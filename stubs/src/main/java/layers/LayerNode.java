// Stand-in for a library internal (layers.LayerNode): compile-level, members as callers use them.
package layers;

public class LayerNode {
    public java.lang.Object onChange;
    public <R> R apply(java.lang.Object p0) { return null; }
}
