// Stand-in for a library internal (dialog.AlertDialogHelper): compile-level, members as callers use them.
package dialog;

public class AlertDialogHelper {
    public static <R> R alertDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, java.lang.Object p9, java.lang.Object p10, int p11) { return null; }
}
