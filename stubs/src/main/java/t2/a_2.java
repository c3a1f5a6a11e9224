// Stand-in for a library internal (t2.a_2): compile-level, members as callers use them.
package t2;

public class a_2 {
    public static <R> R k(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
    public static <R> R l(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R m(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
}
