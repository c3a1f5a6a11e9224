// Stand-in for a library internal (pickers.PickerViews): compile-level, members as callers use them.
package pickers;

public class PickerViews {
    public static <R> R render(editing.EditorState p0, timing.ComposeContext p1, int p2) { return null; }
}
