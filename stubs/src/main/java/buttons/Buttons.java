// Stand-in for a library internal (buttons.Buttons): compile-level, members as callers use them.
package buttons;

public class Buttons {
    public static <R> R Button(java.lang.Object p0, ui.Modifier p1, boolean p2, shapes.RoundedCornerShape p3, foundation.BorderStroke p4, material.ButtonColors p5, composables.ComposableLambda p6, timing.Composer p7, int p8, int p9) { return null; }
}
