// Stand-in for a library internal (node.ComposeNodeFactory): compile-level, members as callers use them.
package node;

public class ComposeNodeFactory {
    public static node.ComposeNodeConstructor Constructor;
    public static node.ComposeHashSetter SetCompositeKeyHash;
    public static java.lang.Object SetCompositionLocalMap;
    public static java.lang.Object SetMeasurePolicy;
}
