// Stand-in for a library internal (lambda.ComposableLambdaKt): compile-level, members as callers use them.
package lambda;

public class ComposableLambdaKt {
    public static <R> R composableLambda(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
