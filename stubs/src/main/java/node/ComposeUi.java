// Stand-in for a library internal (node.ComposeUi): compile-level, members as callers use them.
package node;

public class ComposeUi {
    public static node.ComposeUi Companion;
}
