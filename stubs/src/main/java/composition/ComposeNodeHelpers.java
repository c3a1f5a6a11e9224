// Stand-in for a library internal (composition.ComposeNodeHelpers): compile-level, members as callers use them.
package composition;

public class ComposeNodeHelpers {
    public static <R> R endNodes(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R materialize(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
