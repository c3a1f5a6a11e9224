// Stand-in for a library internal (uinode.NodeSetter): compile-level, members as callers use them.
package uinode;

public class NodeSetter {
}
