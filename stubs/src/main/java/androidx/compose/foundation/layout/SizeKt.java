// Stand-in for a library internal (androidx.compose.foundation.layout.SizeKt): compile-level, members as callers use them.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <R> R fillMaxWidth(java.lang.Object p0, float p1) { return null; }
    public static <R> R height(java.lang.Object p0, float p1) { return null; }
    public static <R> R width(java.lang.Object p0, float p1) { return null; }
}
