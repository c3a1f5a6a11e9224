// Stand-in for a library internal (node.NodeFactory): compile-level, members as callers use them.
package node;

public class NodeFactory {
}
