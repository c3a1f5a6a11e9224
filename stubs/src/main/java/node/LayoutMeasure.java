// Stand-in for a library internal (node.LayoutMeasure): compile-level, members as callers use them.
package node;

public class LayoutMeasure {
    public boolean isPlacingForAlignment;

    /** The inner coordinator, holding the lookahead delegate. */
    public static class Holder {
        public LayoutMeasure lookaheadDelegate;
    }
}
