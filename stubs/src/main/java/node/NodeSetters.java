// Stand-in for a library internal (node.NodeSetters): compile-level, members as callers use them.
package node;

public class NodeSetters {
    public static node.NodeFactory constructor;
    public static node.NodeSetter density;
    public static node.NodeSetter layoutDirection;
    public static node.NodeSetter measurePolicy;
}
