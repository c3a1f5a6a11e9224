// Stand-in for a library internal (android.support.v4.media.session.a_2): compile-level, members as callers use them.
package android.support.v4.media.session;

public class a_2 {
    public static <R> R F(int p0, java.lang.Object p1) { return null; }
    public static <R> R H(int p0, java.lang.Object p1) { return null; }
    public static void e(Object p0) { }
    public static <R> R m(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static byte[] c0(int value) { return new byte[0]; }
}
