// Stand-in for a library internal (focus.FocusOptions): compile-level, members as callers use them.
package focus;

public class FocusOptions {
    public static focus.FocusOptions DEFAULT;
}
