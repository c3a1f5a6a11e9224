// Stand-in for a library internal (node.UiNode.companion) that only library code reaches: plain, compile-level;
// members as the callers use them.
package node.UiNode;

public class companion {
}
