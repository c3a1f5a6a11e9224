// Stand-in for a library internal (windows.PopupController): compile-level, members as callers use them.
package windows;

public class PopupController {
    public <R> R updateParameters(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
