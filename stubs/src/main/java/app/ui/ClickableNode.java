// Stand-in for a library internal (app.ui.ClickableNode): compile-level, members as callers use them.
package app.ui;

public class ClickableNode {
    public <R> R readLocal(java.lang.Object p0) { return null; }
}
