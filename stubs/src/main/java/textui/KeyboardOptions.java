// Stand-in for a library internal (textui.KeyboardOptions): compile-level, members as callers use them.
package textui;

public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1, int p2, int p3) {}
}
