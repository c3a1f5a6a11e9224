// Stand-in for a library internal (runtime.ComposeRuntime): compile-level, members as callers use them.
package runtime;

/**
 * All of these return null; Compose's mutableStateOf and rememberUpdatedState return state holders
 * instead.
 */
public class ComposeRuntime {
    public static <R> R compositionLocalProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static <R> R launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R launchedEffect2(java.lang.Boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static <R> R mutableFloatStateOf(float p0) { return null; }
    public static <R> R mutableStateOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <R> R rememberUpdatedState(java.lang.Object p0, java.lang.Object p1) { return null; }
}
