// Stand-in for a library internal (layout.BoxLayout): compile-level, members as callers use them.
package layout;

public class BoxLayout {
    public static <R> R rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
