// Stand-in for a library internal (app.core.IconButtonKt): compile-level, members as callers use them.
package app.core;

public class IconButtonKt {
    public static <R> R IconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) { return null; }
}
