// Stand-in for a library internal (composeutil.GroupHelpers): compile-level, members as callers use them.
package composeutil;

public class GroupHelpers {
    public static <R> R endNode(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <R> R invokeMaterializer(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R setKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
