// Stand-in for a library internal (nodeutil.DelegatingNode): compile-level, members as callers use them.
package nodeutil;

public class DelegatingNode extends nodes.Node {
    public nodes.Node delegate;
}
