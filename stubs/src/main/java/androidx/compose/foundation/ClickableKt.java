// Stand-in for a library internal (androidx.compose.foundation.ClickableKt): compile-level, members as callers use them.
package androidx.compose.foundation;

public class ClickableKt {
    public static <R> R clickable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
