// Stand-in for a library internal (node.Owners): compile-level, members as callers use them.
package node;

public class Owners {
    public static <R> R requireOwner(java.lang.Object p0) { return null; }
}
