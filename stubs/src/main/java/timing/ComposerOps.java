// Stand-in for a library internal (timing.ComposerOps): compile-level, members as callers use them.
package timing;

public class ComposerOps {
    public static <R> R set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R updateChangedFlags(int p0) { return null; }
}
