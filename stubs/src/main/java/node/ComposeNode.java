// Stand-in for Compose's ComposeUiNode constructor and setters: plain, compile-level.
package node;

public class ComposeNode {
    public static Object factory;
    public static Object setMeasurePolicy;
    public static Object setLocals;
    public static Object setKeyHash;
}
