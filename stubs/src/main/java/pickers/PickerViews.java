// Stand-in for a library internal (pickers.PickerViews): compile-level, members as callers use them.
package pickers;

public class PickerViews {
    public static <R> R render(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
