// Stand-in for a library internal (h4.a_2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package h4;

public interface a_2 {
    public static <R> R c(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static <R> R e(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
