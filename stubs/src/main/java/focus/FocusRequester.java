// Stand-in for a library internal (focus.FocusRequester): compile-level, members as callers use them.
package focus;

public class FocusRequester {
}
