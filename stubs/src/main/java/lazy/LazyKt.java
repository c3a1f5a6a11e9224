// Stand-in for a library internal (lazy.LazyKt): compile-level, members as callers use them.
package lazy;

public class LazyKt {
    public static <R> R b(java.lang.String p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static <R> R d(java.lang.String p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
