// Stand-in for a library internal (androidx.compose.animation.TransitionKt): compile-level, members as callers use them.
package androidx.compose.animation;

public class TransitionKt {
    public static <R> R transition(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
