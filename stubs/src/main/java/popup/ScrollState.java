// Stand-in for Compose's PopupLayout position state (canCalculatePosition): plain, compile-level.
package popup;

public class ScrollState {
    public boolean canCalculatePosition;
}
