// Stand-in for a library internal (buttons.DialogButtonsLambda): compile-level, members as callers use them.
package buttons;

public class DialogButtonsLambda {
    public DialogButtonsLambda(java.lang.String p0, boolean p1, java.lang.Object p2) {}
}
