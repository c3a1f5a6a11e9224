// Stand-in for Compose's node-walk helpers (pop a stack, add children): plain, compile-level.
package delegation;

import nodes.ChainNode;
import vectors.ObjectVector;

public class NodeWalker {
    public static ChainNode pop(ObjectVector<ChainNode> stack) {
        return stack == null || !stack.isNotEmpty() ? null : stack.removeAt(stack.getSize() - 1);
    }

    public static void addChildren(ObjectVector<ChainNode> branches, ChainNode node) {}
}
