// Stand-in for a library internal (androidx.compose.foundation.layout.c_2): compile-level, members as callers use them.
package androidx.compose.foundation.layout;

public class c_2 {
    public static java.lang.Object c;
    public static <R> R b(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static <R> R c(java.lang.Object p0, float p1) { return null; }
    public static <R> R d(java.lang.Object p0, float p1) { return null; }
    public static <R> R f(java.lang.Object p0, int p1, float p2) { return null; }
    public static <R> R k(java.lang.Object p0, int p1) { return null; }
    public static <R> R n(java.lang.Object p0, int p1) { return null; }
}
