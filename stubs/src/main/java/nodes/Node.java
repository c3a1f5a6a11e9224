// Stand-in for a library internal (nodes.Node): compile-level, members as callers use them.
package nodes;

public class Node {
    public java.lang.Object aggregateKinds;
    public java.lang.Object attached;
    public nodes.Node child;
    public java.lang.Object kinds;
    public nodes.Node self;
}
