// Stand-in for a library internal (S.q_2): compile-level, members as callers use them.
package S;

public class q_2 {
    public static <R> R P(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int R(int p0) { return 0; }
    public static void d(Object composer, Object block, Object key) { }
    public static java.util.Collection<Object> u(String message) { throw new IllegalStateException(message); }
    public static Object w(Object composer) { return null; }
}
