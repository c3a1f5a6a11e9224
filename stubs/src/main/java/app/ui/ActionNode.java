// Stand-in for a library internal (app.ui.ActionNode): compile-level, members as callers use them.
package app.ui;

public class ActionNode {
    public kotlin.jvm.functions.Function0 onAction;
}
