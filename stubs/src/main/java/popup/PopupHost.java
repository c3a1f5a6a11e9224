// Stand-in for Compose's PopupLayout (parent coordinates, content size): plain, compile-level.
package popup;

public class PopupHost {
    public Object popupContentSize;

    public static Object parentCoordinatesOf(PopupHost host) { return null; }
}
