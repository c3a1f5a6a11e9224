// Stand-in for a library internal (material.ActionPair): compile-level, members as callers use them.
package material;

public class ActionPair {
    public static <R> R Content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
