// Stand-in for a library internal (runtime.Updater): compile-level, members as callers use them.
package runtime;

public class Updater {
    public static <R> R provide(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static <R> R set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
