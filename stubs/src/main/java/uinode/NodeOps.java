// Stand-in for a library internal (uinode.NodeOps): compile-level, members as callers use them.
package uinode;

public class NodeOps {
    public static uinode.NodeFactory constructor;
    public static uinode.NodeSetter setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
}
