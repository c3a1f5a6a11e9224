// Stand-in for a library internal (timing.ComposableBlock): compile-level, members as callers use them.
package timing;

public class ComposableBlock {
    public ComposableBlock(java.lang.Object p0) {}
}
