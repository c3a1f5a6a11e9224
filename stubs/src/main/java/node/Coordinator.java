// Stand-in for a library internal (node.Coordinator): compile-level, members as callers use them.
package node;

public class Coordinator {
    public node.Coordinator d;
    public java.lang.Object drawSkipped;
    public java.lang.Object layoutNode;
    public static graphics.DrawContext sharedDrawScope;
    public java.lang.Object wrappedBy;
    public <R> R getLookaheadDelegate() { return null; }
}
