// Stand-in for a library internal (layout.RowScope): compile-level, members as callers use them.
package layout;

public class RowScope {
    public static layout.RowScope instance;
    public ui.Modifier weight(java.lang.Object p0, float p1, boolean p2) { return null; }
}
