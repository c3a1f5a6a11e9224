// Stand-in for a library internal (androidx.compose.foundation.layout.PaddingKt): compile-level, members as callers use them.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static <R> R padding(java.lang.Object p0, int p1, float p2, float p3, float p4, int p5) { return null; }
}
