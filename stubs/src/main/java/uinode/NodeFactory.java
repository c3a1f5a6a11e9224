// Stand-in for a library internal (uinode.NodeFactory): compile-level, members as callers use them.
package uinode;

public class NodeFactory {
}
