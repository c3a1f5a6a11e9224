// Stand-in for a library internal (app.content.ComposableLambdaKt): compile-level, members as callers use them.
package app.content;

public class ComposableLambdaKt {
    public static <R> R composableLambda(timing.Composer p0, int p1, java.lang.Object p2) { return null; }
}
