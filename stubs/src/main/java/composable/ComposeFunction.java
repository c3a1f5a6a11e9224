// Stand-in for a library internal (composable.ComposeFunction): compile-level, members as callers use them.
package composable;

public class ComposeFunction extends lambdas.ComposableLambda {
    public <R> R invoke(java.lang.Object p0, int p1) { return null; }
    public <R> R invokeScoped(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
