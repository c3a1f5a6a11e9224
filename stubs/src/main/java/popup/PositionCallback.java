// Stand-in for Compose Popup's onGloballyPositioned callback: plain, compile-level.
package popup;

public class PositionCallback {
    public PositionCallback(Object state, int kind) {}
}
