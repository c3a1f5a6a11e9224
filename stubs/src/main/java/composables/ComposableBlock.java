// Stand-in for a library internal (composables.ComposableBlock): compile-level, members as callers use them.
package composables;

public class ComposableBlock {
    public composables.ComposableBlock itemContent;
}
