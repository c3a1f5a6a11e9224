// Stand-in for a library internal (textui.KeyboardActions): compile-level, members as callers use them.
package textui;

public class KeyboardActions {
    public KeyboardActions(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
