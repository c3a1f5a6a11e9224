// Stand-in for a library internal (dialog.AlertDialogHelper): compile-level, members as callers use them.
package dialog;

public class AlertDialogHelper {
    public static <R> R alertDialog(java.lang.Object p0, lambda.ComposableLambda p1, ui.Modifier p2, lambda.ComposableLambda p3, java.lang.Object p4, lambda.ComposableLambda p5, java.lang.Object p6, long p7, long p8, java.lang.Object p9, timing.Composer p10, int p11) { return null; }
}
