// Stand-in for a library internal (androidx.compose.foundation.a_2): compile-level, members as callers use them.
package androidx.compose.foundation;

public class a_2 {
    public static <R> R a(java.lang.Object p0, long p1, java.lang.Object p2) { return null; }
}
