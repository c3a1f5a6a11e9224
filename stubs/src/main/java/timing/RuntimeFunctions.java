// Stand-in for a library internal (timing.RuntimeFunctions): compile-level, members as callers use them.
package timing;

/**
 * Each helper returns null here, while Compose's mutableIntStateOf returns a state object.
 */
public class RuntimeFunctions {
    public static <R> R launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R launchedEffectWithKeys(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static <R> R mutableIntStateOf(int p0) { return null; }
    public static <R> R rememberUpdatedState(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R updaterSet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
