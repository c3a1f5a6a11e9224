// Stand-in for Compose's DelegatingNode (delegate): plain, compile-level.
package delegation;

public class ChildDelegatingNode extends nodes.ChainNode {
    public nodes.ChainNode delegate;
}
