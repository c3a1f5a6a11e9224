// Stand-in for a library internal (androidx.compose.ui.focus.a_2): compile-level, members as callers use them.
package androidx.compose.ui.focus;

public class a_2 {
    public static <R> R b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
