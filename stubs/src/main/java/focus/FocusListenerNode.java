// Stand-in for Compose's FocusEventModifierNode (onFocusEvent): plain, compile-level.
package focus;

public interface FocusListenerNode {
    void onFocusEvent(FocusStatus status);
}
