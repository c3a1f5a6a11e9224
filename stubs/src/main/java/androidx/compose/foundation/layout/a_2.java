// Stand-in for a library internal (androidx.compose.foundation.layout.a_2): compile-level, members as callers use them.
package androidx.compose.foundation.layout;

public class a_2 {
    public static <R> R f(java.lang.Object p0, int p1) { return null; }
    public static <R> R j(java.lang.Object p0, int p1) { return null; }
    public static <R> R l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static <R> R n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <R> R o(java.lang.Object p0) { return null; }
    // The same padding with the bottom given as a whole number, as a Kotlin caller passes it.
    public static Object n(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
}
