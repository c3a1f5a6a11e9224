// Stand-in for a library internal (widgets.IconComponents): compile-level, members as callers use them.
package widgets;

public class IconComponents {
    public static <R> R draw(java.lang.Object p0, long p1, java.lang.Object p2, int p3, int p4) { return null; }
}
