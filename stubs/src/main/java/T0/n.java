// Stand-in for a library internal (T0.n): compile-level, members as callers use them.
package T0;

public class n {
    public static T0.o_2[] b;
    public static <R> R a(long p0, long p1) { return null; }
    public static <R> R d(long p0) { return null; }
}
