// Stand-in for Compose's Modifier.Node (node, attached, kind sets, child): plain, compile-level.
package nodes;

public class ChainNode {
    public ChainNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode child;
}
