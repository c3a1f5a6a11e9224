// Stand-in for a library internal (uinode.NodeOwners): compile-level, members as callers use them.
package uinode;

public class NodeOwners {
    public static <R> R requireOwner(java.lang.Object p0) { return null; }
}
