// Stand-in for a library internal (E.p_2): compile-level, members as callers use them.
package E;

public class p_2 {
    public static <R> R c(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
