// Stand-in for a library internal (layout.RowScopeInstance): compile-level, members as callers use them.
package layout;

public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE;
    public ui.Modifier weight(java.lang.Object p0, float p1, boolean p2) { return null; }
}
