// Stand-in for a library internal (composables.ComposableBlock): compile-level, members as callers use them.
package composables;

public class ComposableBlock {
    public composables.ComposableBlock itemContent;
    public <R> R render(java.lang.Object p0, java.lang.Integer p1, java.lang.Object p2, int p3) { return null; }
}
