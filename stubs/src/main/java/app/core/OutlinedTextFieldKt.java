// Stand-in for a library internal (app.core.OutlinedTextFieldKt): compile-level, members as callers use them.
package app.core;

public class OutlinedTextFieldKt {
    public static <R> R OutlinedTextField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, ui.Modifier p2, boolean p3, boolean p4, java.lang.Object p5, composable.ComposableSlot p6, java.lang.Object p7, java.lang.Object p8, composable.ComposableSlot p9, boolean p10, java.lang.Object p11, input.KeyboardOptions p12, java.lang.Object p13, boolean p14, int p15, int p16, java.lang.Object p17, selection.TextSelectionColors p18, app.core.TextFieldColors p19, timing.Composer p20, int p21, int p22, int p23) { return null; }
}
