// Stand-in for a library internal (node.ComposeUiNodes): compile-level, members as callers use them.
package node;

public class ComposeUiNodes {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_RESOLVED_COMPOSITION_LOCALS;
}
