// Stand-in for a library internal (nodes.Node): compile-level, members as callers use them.
package nodes;

public class Node {
    public Node() {}
    public int aggregateKinds;
    public boolean attached;
    public nodes.Node child;
    public int kinds;
    public nodes.Node self;
}
