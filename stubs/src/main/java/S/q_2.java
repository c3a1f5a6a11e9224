// Stand-in for a library internal (S.q_2): compile-level, members as callers use them.
package S;

public class q_2 {
    public static <R> R P(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R R(int p0) { return null; }
}
