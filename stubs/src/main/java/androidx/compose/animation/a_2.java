// Stand-in for a library internal (androidx.compose.animation.a_2): compile-level, members as callers use them.
package androidx.compose.animation;

public class a_2 {
    public static <R> R c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
}
