// Stand-in for a library internal (focus.FocusTargetNode): compile-level, members as callers use them.
package focus;

public class FocusTargetNode {
}
