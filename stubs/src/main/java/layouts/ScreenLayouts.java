// Stand-in for a library internal (layouts.ScreenLayouts): compile-level, members as callers use them.
package layouts;

public class ScreenLayouts {
    public static <R> R render(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
