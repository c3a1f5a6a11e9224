// Stand-in for a library internal (focus.FocusTarget): compile-level, members as callers use them.
package focus;

public class FocusTarget {
    public <R> R fetchProperties() { return null; }
}
