// Stand-in for a library internal (focus.FocusTarget): compile-level, members as callers use them.
package focus;

public class FocusTarget extends nodes.Node {
    public focus.FocusTarget.Properties fetchProperties() { return null; }

    public static class Properties {
        public boolean canFocus;
    }
}
