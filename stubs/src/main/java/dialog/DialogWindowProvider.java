// Stand-in for a library internal (dialog.DialogWindowProvider): compile-level, members as callers use them.
package dialog;

public class DialogWindowProvider {
    public DialogWindowProvider() {}
}
