// Stand-in for a library internal (androidx.compose.foundation.layout.b_2): compile-level, members as callers use them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a;
    public <R> R a(java.lang.Object p0) { return null; }
    public static class a {
    }
}
