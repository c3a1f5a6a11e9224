// Stand-in for a library internal (lambda.ComposableLambdas): compile-level, members as callers use them.
package lambda;

public class ComposableLambdas {
    public static <R> R rememberLambda(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
