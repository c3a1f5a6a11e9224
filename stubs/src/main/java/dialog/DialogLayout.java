// Stand-in for a library internal (dialog.DialogLayout): compile-level, members as callers use them.
package dialog;

public class DialogLayout extends dialog.DialogWindowProvider {
    public android.view.Window window;
}
