// Stand-in for a library internal (androidx.compose.animation.TransitionKt): compile-level, members as callers use them.
package androidx.compose.animation;

public class TransitionKt {
    public static <R> R transition(boolean p0, app.layout.Modifier p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, app.content.ComposableContent p5, timing.Composer p6, java.lang.Object p7) { return null; }
}
