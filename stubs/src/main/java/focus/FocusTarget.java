// Stand-in for a library internal (focus.FocusTarget): compile-level, members as callers use them.
package focus;

public class FocusTarget extends nodes.Node {
    public <R> R fetchProperties() { return null; }
}
