// Stand-in for a library internal (selection.CursorNode): compile-level, members as callers use them.
package selection;

public class CursorNode {
    public timing.MutableState position;
}
