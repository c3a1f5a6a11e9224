// Stand-in for a library internal (runtime.Updater): compile-level, members as callers use them.
package runtime;

public class Updater {
    public static <R> R provide(runtime.CompositionState p0, java.lang.Object p1, timing.Composer p2, int p3) { return null; }
    public static <R> R set(timing.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
