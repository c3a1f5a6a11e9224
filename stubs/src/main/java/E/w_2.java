// Stand-in for a library internal (E.w_2): compile-level, members as callers use them.
package E;

public class w_2 {
    public static <R> R a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
