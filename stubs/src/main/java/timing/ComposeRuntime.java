// Stand-in for a library internal (timing.ComposeRuntime): compile-level, members as callers use them.
package timing;

public class ComposeRuntime {
    public static <R> R launchEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R mutableStateOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R updateChangedFlags(int p0) { return null; }
}
