// Stand-in for a library internal (layout.RowScope): compile-level, members as callers use them.
package layout;

public class RowScope {
    public static layout.RowScope instance;
    public <R> R weight(ui.ModifierCompanion p0, float p1, boolean p2) { return null; }
}
