// Stand-in for a library internal (node.NodeConstructor): compile-level, members as callers use them.
package node;

public class NodeConstructor {
}
