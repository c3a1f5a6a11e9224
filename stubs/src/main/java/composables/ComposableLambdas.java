// Stand-in for a library internal (composables.ComposableLambdas): compile-level, members as callers use them.
package composables;

public class ComposableLambdas {
    public static <R> R composableLambda(timing.Composer p0, int p1, foundation.LabelLambda p2) { return null; }
}
