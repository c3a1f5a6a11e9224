// Stand-in for Compose's FocusTargetNode (focusState, invalidateFocus, refreshFocus): plain, compile-level.
package focus;

public class FocusableNode extends nodes.ChainNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public void invalidateFocus() {}

    public void refreshFocus() {}
}
