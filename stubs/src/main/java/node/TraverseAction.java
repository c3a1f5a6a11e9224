// Stand-in for a library internal (node.TraverseAction): compile-level, members as callers use them.
package node;

public class TraverseAction {
    public static node.TraverseAction CancelTraversal;
    public static node.TraverseAction ContinueTraversal;
}
