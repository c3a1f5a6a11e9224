// Stand-in for a library internal (core.ImageComponents): compile-level, members as callers use them.
package core;

public class ImageComponents {
    public static <R> R image(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) { return null; }
}
