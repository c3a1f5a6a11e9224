// Stand-in for a library internal (focus.FocusOwnerImpl): compile-level, members as callers use them.
package focus;

public class FocusOwnerImpl {
    public focusstate.FocusTransactionManager focusTransactionManager;
}
