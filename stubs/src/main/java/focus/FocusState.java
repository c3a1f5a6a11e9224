// Stand-in for a library internal (focus.FocusState): compile-level, members as callers use them.
package focus;

public class FocusState {
    public <R> R isFocused() { return null; }
}
