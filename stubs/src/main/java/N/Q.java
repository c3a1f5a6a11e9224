// Stand-in for a library internal (N.Q): compile-level, members as callers use them.
package N;

public class Q {
    public static <R> R a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
