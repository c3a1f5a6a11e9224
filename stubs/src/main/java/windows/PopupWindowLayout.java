// Stand-in for a library internal (windows.PopupWindowLayout): compile-level, members as callers use them.
package windows;

public class PopupWindowLayout {
    public <R> R Content(int p0, java.lang.Object p1) { return null; }
}
