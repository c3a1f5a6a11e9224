// Stand-in for a library internal (buttons.Buttons): compile-level, members as callers use them.
package buttons;

public class Buttons {
    public static <R> R Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { return null; }
}
