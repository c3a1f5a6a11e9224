// Stand-in for a library internal (androidx.compose.foundation.a_2): compile-level, members as callers use them.
package androidx.compose.foundation;

public class a_2 {
    public static <R> R a(ui.Modifier p0, long p1, shape.Cornerwork p2) { return null; }
}
