// Stand-in for a library internal (focus.FocusManager): compile-level, members as callers use them.
package focus;

public class FocusManager {
}
