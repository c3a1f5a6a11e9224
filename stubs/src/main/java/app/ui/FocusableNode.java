// Stand-in for a library internal (app.ui.FocusableNode): compile-level, members as callers use them.
package app.ui;

public class FocusableNode extends nodes.Node {
}
