// Stand-in for a library internal (callbacks.AndroidComposeView): compile-level, members as callers use them.
package callbacks;

public class AndroidComposeView {
    public <R> R getFocusOwner() { return null; }
}
