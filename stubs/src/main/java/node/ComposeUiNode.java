// Stand-in for a library internal (node.ComposeUiNode): compile-level, members as callers use them.
package node;

public class ComposeUiNode {
    public static java.lang.Object Companion;
}
