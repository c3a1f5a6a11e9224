// Stand-in for a library internal (motion.Fades): compile-level, members as callers use them.
package motion;

public class Fades {
    public static <R> R fadeIn(java.lang.Object p0, int p1) { return null; }
    public static <R> R fadeOut(java.lang.Object p0, int p1) { return null; }
}
