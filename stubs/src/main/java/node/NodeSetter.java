// Stand-in for a library internal (node.NodeSetter): compile-level, members as callers use them.
package node;

public class NodeSetter {
}
