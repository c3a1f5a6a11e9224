// Stand-in for a library internal (windows.PopupController): compile-level, members as callers use them.
package windows;

public class PopupController {
    public <R> R updateParameters(java.lang.Object p0, windows.PopupOptions p1, units.Direction p2) { return null; }
}
