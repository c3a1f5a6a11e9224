// Stand-in for Compose's ComposeUiNode (companion = ComposeUiNode.Companion): plain, compile-level.
package node;

public class UiNode {
    public static final Object companion = new Object();
}
