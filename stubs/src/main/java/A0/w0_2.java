// Stand-in for a library internal (A0.w0_2): compile-level, members as callers use them.
package A0;

public class w0_2 {
    public static <R> R a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
