// Stand-in for a library internal (androidx.compose.animation.b_2): compile-level, members as callers use them.
package androidx.compose.animation;

public class b_2 {
    public static <R> R a() { return null; }
}
