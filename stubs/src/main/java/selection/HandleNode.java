// Stand-in for a library internal (selection.HandleNode): compile-level, members as callers use them.
package selection;

public class HandleNode {
    public timing.MutableState position;
}
