// Stand-in for a library internal (focusstate.FocusTransactionManager): compile-level, members as callers use them.
package focusstate;

public class FocusTransactionManager {
}
