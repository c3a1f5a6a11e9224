// Stand-in for a library internal (node.LookaheadScopeNode): compile-level, members as callers use them.
package node;

public class LookaheadScopeNode {
    public layout.MeasureResult getMeasureResult() { return null; }
}
