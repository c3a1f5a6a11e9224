// Stand-in for a library internal (lambdas.ComposableLambdas): compile-level, members as callers use them.
package lambdas;

public class ComposableLambdas {
    public static <R> R composableLambda(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
